/*
 * Binds one issue to a card so that its key, status name and summary appear in three text views.
 * The setter and invalidateAll record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if either bit was set,
 * reads the issue through null-guarded steps and writes the strings to the views. The arrow image
 * is located by id only, so nothing is bound to it.
 */
package org.mirazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mirazo.R;
import org.mirazo.data.jira.JiraField;
import org.mirazo.data.jira.JiraIssue;
import org.mirazo.data.jira.JiraIssueField;

public class JiraIssueItemBindingImpl extends JiraIssueItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 4);
    }

    /**
     * Bit 0x1 marks a new issue and bit 0x2 a full invalidation, and executeBindings tests both
     * with mask 0x3. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * it with 0x2.
     */
    private long mDirtyFlags = -1L;


    public JiraIssueItemBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // mapBindings fills a 5-slot array; the id map above places the arrow view in slot 4,
        // which has no binding expression.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JiraIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.jiraCard.setTag(null);
        this.key.setTag(null);
        this.status.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 42 is accepted and routed to setIssue; any other id returns false and
        // leaves state unchanged.
        if (42 == variableId) {
            setIssue((JiraIssue) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIssue(@Nullable JiraIssue Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setIssue during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JiraIssueField issueFields = null;
        java.lang.String issueKey = null;
        JiraField issueFieldsStatus = null;
        java.lang.String JavaLangStringIssueFieldsStatusName = null;
        java.lang.String issueFieldsSummary = null;
        JiraIssue issue = mIssue;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when the level above is non-null, so a null issue,
                // fields or status just leaves the matching strings null; for example an issue
                // whose fields are null still shows its key, while status and summary get null
                // text.
                if (issue != null) {
                    // read issue.fields
                    issueFields = issue.getFields();
                    // read issue.key
                    issueKey = issue.getKey();
                }


                if (issueFields != null) {
                    // read issue.fields.status
                    issueFieldsStatus = issueFields.getStatus();
                    // read issue.fields.summary
                    issueFieldsSummary = issueFields.getSummary();
                }
                if (issueFieldsStatus != null) {
                    // read issue.fields.status.name
                    JavaLangStringIssueFieldsStatusName = issueFieldsStatus.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.key, issueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, JavaLangStringIssueFieldsStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, issueFieldsSummary);
        }
    }
}
