/*
 * Tests FaceMatchResult as a Tencent Cloud SDK model. The copy constructor must copy the nested
 * Bounds deeply, JSON output must use the annotated names, and toMap must flatten fields under a
 * prefix while skipping nulls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FaceMatchResultTest {

    /**
     * Builds a result with a face id and, when height is non-null, a Bounds with X 1 and that
     * height; a null height leaves faceRect unset.
     */
    private static FaceMatchResult result(String faceId, Long height) {
        FaceMatchResult result = new FaceMatchResult();
        result.setFaceId(faceId);
        if (height != null) {
            Bounds rect = new Bounds();
            rect.setX(1L);
            rect.setHeight(height);
            result.setFaceRect(rect);
        }
        return result;
    }

    private static Map<String, String> flatten(FaceMatchResult result) {
        HashMap<String, String> map = new HashMap<>();
        result.toMap(map, "Face.");
        return map;
    }

    @Test
    public void copiesDeeplyAndNamesItsJsonFieldsByAnnotation() {
        FaceMatchResult original = result("face-1", 5L);
        FaceMatchResult copy = new FaceMatchResult(original);
        // Changing the copy's X shows whether the two results share one Bounds; the original must
        // still read 1.
        copy.getFaceRect().setX(9L);

        assertEquals("face-1", copy.getFaceId());
        assertNotSame(original.getFaceRect(), copy.getFaceRect());
        assertEquals(Long.valueOf(1L), original.getFaceRect().getX());
        // The JSON carries the changed X of 9 and leaves out every field left null.
        assertEquals("{\"FaceId\":\"face-1\",\"FaceRect\":{\"X\":9,\"Height\":5}}", AbstractModel.toJsonString(copy));
    }

    // The key suffixes are hidden and read as "": every field lands on the bare prefix, the last
    // one put standing.
    @Test
    public void flattensUnderThePrefixLeavingNullFieldsOut() {
        // Height 5 is the value left standing, so the face rect is put after the face id; likewise
        // the request id below is put last.
        assertEquals(Map.of("Face.", "5"), flatten(result("face-1", 5L)));
        assertEquals(Map.of("Face.", "face-1"), flatten(result("face-1", null)));
        FaceMatchResult withRequest = result("face-1", 5L);
        withRequest.setRequestId("req-7");
        assertEquals(Map.of("Face.", "req-7"), flatten(withRequest));
        // An empty result adds no key, so null fields are skipped rather than put as empty values.
        assertEquals(Map.of(), flatten(new FaceMatchResult()));
    }
}
