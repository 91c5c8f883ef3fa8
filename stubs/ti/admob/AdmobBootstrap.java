// Stand-in for the ad module's bootstrap class; the ad service is not rebuilt.
package ti.admob;

public class AdmobBootstrap {
}
