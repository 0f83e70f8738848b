// Stand-in for the ti.admob module (ads not rebuilt).
package ti.admob;

public class AdmobBootstrap {
}
