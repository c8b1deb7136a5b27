// Stand-in for GeckoLib 4 (see README): nothing here animates, so an animatable entity only needs the type.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
