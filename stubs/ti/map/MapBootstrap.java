// Stand-in for the ti.map module's bootstrap.
package ti.map;

public final class MapBootstrap {
}
