package lo

open class r_2

