package handles

open class ResultHandles

