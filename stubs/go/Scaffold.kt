package go

class j_2(@JvmField val a: java.util.regex.Pattern)

