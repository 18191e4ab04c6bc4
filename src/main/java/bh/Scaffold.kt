package bh
