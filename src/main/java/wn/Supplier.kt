package wn

open class Supplier

