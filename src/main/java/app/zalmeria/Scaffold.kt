package app.zalmeria

open class m0_2

