import com.ym.sdk.router.IRegisterRouter;

/** Plays the router's part: loads each register class named and prints what it declares. */
public class ListRegisters {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            IRegisterRouter register =
                    (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
            System.out.println(register.getLevel() + "\t" + register.getName() + "\t"
                    + register.getSdkClass() + "\t" + register.getPluginClass());
        }
    }
}
