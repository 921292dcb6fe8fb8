/*
 * Empty class with no fields or methods, holding no data itself.
 */
package pts.seducir.chica.model.singlepost;

public class SingleFull {
}
