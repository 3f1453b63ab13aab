package org.mirazo.commons.orgunitselector;

import java.util.List;

/** The org unit tree screen, as its presenter drives it. */
public interface OUTreeView {

    void setOrgUnits(List<TreeNode> organisationUnits);

    List<TreeNode> getCurrentList();
}
