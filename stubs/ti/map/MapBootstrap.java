// Stand-in for the ti.map module (maps not rebuilt).
package ti.map;

public class MapBootstrap {
}
