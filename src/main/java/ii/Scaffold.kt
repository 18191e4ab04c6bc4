package ii

