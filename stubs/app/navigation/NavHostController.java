// Stand-in: androidx navigation's NavHostController under the renamed name; made with new
// NavHostController() (rememberNavController) and handed to the nav host.
package app.navigation;

public class NavHostController extends service.ConfigStore {
}
