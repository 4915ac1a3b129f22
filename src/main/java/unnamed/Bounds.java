/*
 * Holds a rectangle as four nullable Long values (x, y, width, height) that Gson reads and writes
 * under the JSON keys X, Y, Width and Height, with plain getters and setters. toMap flattens the
 * values into a caller-supplied string map through the inherited setParamSimple, and the copy
 * constructor duplicates another instance field by field.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class Bounds extends AbstractModel {

    /**
     * Each field is null until a setter or the copy constructor assigns it.
     */
    @Expose
    @SerializedName("X")
    private Long x;
    @Expose
    @SerializedName("Y")
    private Long y;
    @Expose
    @SerializedName("Width")
    private Long width;
    @Expose
    @SerializedName("Height")
    private Long height;

    public Bounds() {
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public void setX(Long x) {
        this.x = x;
    }

    public void setY(Long y) {
        this.y = y;
    }

    public Long getHeight() {
        return height;
    }

    public Long getY() {
        return y;
    }

    public Long getX() {
        return x;
    }

    public Long getWidth() {
        return width;
    }

    /**
     * Writes x, y, width and height in that order; each key is the prefix joined with a
     * StringResolver result, and how a null value is handled is left to setParamSimple.
     */
    @Override
    public void toMap(HashMap<String, String> toExport, String prefix) {
        setParamSimple(toExport, prefix + StringResolver.resolve(""), x);
        setParamSimple(toExport, prefix + StringResolver.resolve(""), y);
        setParamSimple(toExport, prefix + StringResolver.resolve(""), width);
        setParamSimple(toExport, prefix + StringResolver.resolve(""), height);
    }

    /**
     * Null source fields stay null; a null fromObject throws NullPointerException on the first
     * field access.
     */
    public Bounds(Bounds fromObject) {
        if (fromObject.x != null) {
            this.x = new Long(fromObject.x);
        }
        if (fromObject.y != null) {
            this.y = new Long(fromObject.y);
        }
        if (fromObject.width != null) {
            this.width = new Long(fromObject.width);
        }
        if (fromObject.height != null) {
            this.height = new Long(fromObject.height);
        }
    }
}
