/*
 * Holds the app's custom permission name strings as constants.
 */
package pts.seducir.chica;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "pts.seducir.chica.permission.C2D_MESSAGE";
    }
}
