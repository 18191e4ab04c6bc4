package k0

