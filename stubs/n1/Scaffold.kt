package n1

