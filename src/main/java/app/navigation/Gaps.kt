package app.navigation

open class NavigationCommand

