/*
 * Gson data holder mapping a JSON thumbnail-images object, exposing its "full" entry through a
 * getter and setter.
 */
package pts.seducir.chica.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

    @SerializedName("full")
    @Expose
    private SingleFull full;

    /**
     * 
     * @return
     *     The full
     */
    public SingleFull getFull() {
        return full;
    }

    /**
     * 
     * @param full
     *     The full
     */
    public void setFull(SingleFull full) {
        this.full = full;
    }

}
