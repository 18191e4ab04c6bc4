package e1

