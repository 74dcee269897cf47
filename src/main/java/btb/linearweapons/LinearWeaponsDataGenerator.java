/*
 * Entry point for Fabric data generation. It creates one pack and registers the model and recipe
 * providers; their constructor references receive the output and, for recipes, the registry lookup
 * future.
 */
package btb.linearweapons;

import btb.linearweapons.Datagen.LinearWeaponsModelProvider;
import btb.linearweapons.Datagen.LinearWeaponsRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LinearWeaponsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(LinearWeaponsModelProvider::new);
		pack.addProvider(LinearWeaponsRecipeProvider::new);

	}
}
