package al
