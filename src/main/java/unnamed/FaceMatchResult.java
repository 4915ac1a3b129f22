/*
 * Carries one face match result: a face id, a Bounds rectangle, a similar person id, a model
 * version and a request id, each bound to a JSON key through Gson annotations. toMap flattens
 * these fields into a string map under a caller-supplied prefix using AbstractModel helpers. The
 * copy constructor copies each non-null field, building a new Bounds through its own copy
 * constructor.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

public class FaceMatchResult extends AbstractModel {

    @Expose
    @SerializedName("FaceId")
    private String faceId;

    @Expose
    @SerializedName("FaceRect")
    private Bounds faceRect;

    @Expose
    @SerializedName("SimilarPersonId")
    private String similarPersonId;

    @Expose
    @SerializedName("FaceModelVersion")
    private String faceModelVersion;

    @Expose
    @SerializedName("RequestId")
    private String requestId;

    /**
     * Leaves every field null until setters or deserialization assign them.
     */
    public FaceMatchResult() {
    }

    public String getSimilarPersonId() {
        return this.similarPersonId;
    }

    public void setFaceId(String FaceId) {
        this.faceId = FaceId;
    }

    public void setFaceModelVersion(String FaceModelVersion) {
        this.faceModelVersion = FaceModelVersion;
    }

    public void setFaceRect(Bounds FaceRect) {
        this.faceRect = FaceRect;
    }

    public void setRequestId(String RequestId) {
        this.requestId = RequestId;
    }

    public void setSimilarPersonId(String SimilarPersonId) {
        this.similarPersonId = SimilarPersonId;
    }

    public String getFaceId() {
        return this.faceId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public Bounds getFaceRect() {
        return this.faceRect;
    }

    public String getFaceModelVersion() {
        return this.faceModelVersion;
    }

    /**
     * Each key is prefix plus a looked-up name. faceRect goes through setParamObj rather than
     * setParamSimple because it is an object, not a plain value.
     */
    @Override
    public void toMap(HashMap<String, String> map, String prefix) {
        this.setParamSimple(map, prefix + MessageTable.get(""), this.faceId);
        this.setParamObj(map, prefix + MessageTable.get(""), this.faceRect);
        this.setParamSimple(map, prefix + MessageTable.get(""), this.similarPersonId);
        this.setParamSimple(map, prefix + MessageTable.get(""), this.faceModelVersion);
        this.setParamSimple(map, prefix + MessageTable.get(""), this.requestId);
    }

    /**
     * source must be non-null because its fields are read without a check; fields that are null in
     * source stay null here.
     */
    public FaceMatchResult(FaceMatchResult source) {
        if (source.faceId != null) {
            this.faceId = new String(source.faceId);
        }
        if (source.faceRect != null) {
            // A new Bounds is built, so this copy does not share the source's rectangle object.
            this.faceRect = new Bounds(source.faceRect);
        }
        if (source.similarPersonId != null) {
            this.similarPersonId = new String(source.similarPersonId);
        }
        if (source.faceModelVersion != null) {
            this.faceModelVersion = new String(source.faceModelVersion);
        }
        if (source.requestId != null) {
            this.requestId = new String(source.requestId);
        }
    }
}
