package googlepay

/** The Google Pay payment-method launcher's args: its configuration and launcher options. */
class PaymentSheetActivityInput(@JvmField val config: qh.e0_2, @JvmField val launcherOptions: Any?)

/** The Google Pay payment-method launcher's view model: the payments client, keys, args, analytics, request factory and Google Pay repository. */
open class PaymentSheetViewModel(
    @JvmField val walletClient: com.google.android.gms.wallet.PaymentsClient, @JvmField val keys: Any?, @JvmField val args: PaymentSheetActivityInput,
    @JvmField val repository: Any?, @JvmField val request: Any?, @JvmField val handler: qh.d_2, @JvmField val savedStateHandle: Any?
) : androidx.lifecycle.ViewModel()

