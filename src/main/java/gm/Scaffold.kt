package gm
