package qf

/** The customer sheet's screen states: loading, adding a method, selecting one, and editing one. */
abstract class r1_2

class o1_2 : r1_2()

class p1_2(@JvmField val title: String) : r1_2()

class n1_2(@JvmField val title: String) : r1_2()

class q1_2(@JvmField val title: String) : r1_2()
