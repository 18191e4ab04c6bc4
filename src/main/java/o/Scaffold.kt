package o

open class o_2

