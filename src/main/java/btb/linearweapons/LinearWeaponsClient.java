package btb.linearweapons;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint with an empty body, so all registration comes from LinearWeapons.
 */
public class LinearWeaponsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
