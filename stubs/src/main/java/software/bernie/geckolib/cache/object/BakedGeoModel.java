// Stand-in for GeckoLib.
package software.bernie.geckolib.cache.object;
/**
 * Holds no bones, unlike GeckoLib's baked model.
 */
public class BakedGeoModel {
}
