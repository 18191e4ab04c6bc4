package app.di2;

/** The selector app.di2.ProviderFactory's default form is given (it is not used). */
public class DefaultSelector {
}
