// Stands in for Fabric API's type.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
