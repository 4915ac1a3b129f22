package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class FaceMatchResult extends ExportableBase {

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

    @Override
    public void addToMap(HashMap<String, String> map, String prefix) {
        String prefix_h = prefix + MessageTable.get("");
        this.putField(map, prefix_h, this.faceId);
        String prefix_i = prefix + MessageTable.get("");
        this.putNested(map, prefix_i, this.faceRect);
        String prefix_j = prefix + MessageTable.get("");
        this.putField(map, prefix_j, this.similarPersonId);
        String prefix_k = prefix + MessageTable.get("");
        this.putField(map, prefix_k, this.faceModelVersion);
        String prefix_l = prefix + MessageTable.get("");
        this.putField(map, prefix_l, this.requestId);
    }

    public FaceMatchResult(FaceMatchResult source) {
        if (source.faceId != null) {
            this.faceId = new String(source.faceId);
        }
        if (source.faceRect != null) {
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
