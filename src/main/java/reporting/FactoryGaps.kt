package reporting

open class ErrorReporter

