// Jade stand-in.
package snownee.jade.api;

public interface IWailaPlugin {
    /**
     * Abstract here; Jade gives both methods empty defaults.
     */
    void register(IWailaCommonRegistration registration);

    void registerClient(IWailaClientRegistration registration);
}
