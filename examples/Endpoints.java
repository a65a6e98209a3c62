import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import com.elvano.clan.base.config.Url;

//prints the build, the push permission and the URLs for each app key given; contacts no address
public class Endpoints {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
		System.out.println("update: " + Url.UPDATE_VERSION);
		for (String key : args) {
			// GET_CONFIG ends with "app_key=", so each key is appended unchanged; no arguments
			// print no config line.
			System.out.println("config " + key + ": " + Url.GET_CONFIG + key);
		}
	}
}
