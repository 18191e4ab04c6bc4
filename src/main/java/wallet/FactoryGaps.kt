package wallet

