/*
 * Stand-in for the SMS compression library's submission writer (org.hisp.dhis.smscompression): packs the
 * fields of one submission into few bytes, each field as its UTF-8 length and bytes, the whole deflated.
 */
package org.hisp.dhis.smscompression;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class SMSSubmissionWriter {

    public byte[] compress(List<String> fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(
                new DeflaterOutputStream(bytes, new Deflater(Deflater.BEST_COMPRESSION)))) {
            for (String field : fields) {
                byte[] value = String.valueOf(field).getBytes(StandardCharsets.UTF_8);
                out.writeShort(value.length);
                out.write(value);
            }
        }
        return bytes.toByteArray();
    }
}
