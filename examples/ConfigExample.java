import com.obbetix.astro.craft.rainbow.BuildConfig;
import com.unity3d.player.GameConfig;

/** Reads the build's identity and one timing group, then assigns a shared setting and reads it back. */
public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("Uni timings: start " + GameConfig.tStartIntUni + ", extend " + GameConfig.tExtendIntUni
                + ", load delay " + GameConfig.tLoadDelayIntsUni + ", show delay " + GameConfig.tShowAdsDelayIntsUni);
        GameConfig.uniid = args.length > 0 ? args[0] : "example-id";
        System.out.println("uniid read back: " + GameConfig.uniid);
    }
}
