/*
 * Keeps three collaborators in final public fields set once in the constructor. It adds no
 * behaviour, so callers reach each collaborator through its field.
 */
package state;

/** Link state controller over the result processor, state store and wallet handler (ModuleFactory 2). */
public class StateController {
    public final linking.LinkResultProcessor resultProcessor;
    public final state.StateStore stateStore;
    public final wallet.WalletHandler walletHandler;

    public StateController(linking.LinkResultProcessor resultProcessor, state.StateStore stateStore, wallet.WalletHandler walletHandler) {
        this.resultProcessor = resultProcessor;
        this.stateStore = stateStore;
        this.walletHandler = walletHandler;
    }
}
