package tr.gov.dorvonia.hiktas.model.response;

import tr.gov.dorvonia.hiktas.model.BaseModel;

/**
 * An image as Base64 text; imageData is null when the document has no image.
 */
public class ImageResponse extends BaseModel {

    private String imageData;

    public ImageResponse() {
    }

    /**
     * Returned as received; decoding the Base64 text is left to the caller.
     */
    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }
}
