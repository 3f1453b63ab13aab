package org.mirazo.data.forms.dataentry;

public interface SearchTEIRepository {

    /** False when another TEI already holds this value of the attribute. */
    boolean isUniqueTEIAttribute(String attributeUid, String attributeValue, String teiUid);
}
