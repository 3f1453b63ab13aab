/*
 * Declares the typed binding for the fragment_tei_data layout. It holds eight view references
 * fixed at construction and eight bindable values: an enrollment, its tracked entity, the program,
 * the dashboard model, the presenter, a follow-up flag, and two switches for grouping and adding
 * events. The getters return the stored fields, while the setters are abstract and left to a
 * concrete subclass that turns them into view updates. Instances come from inflate, which builds
 * the tree from the layout, or from bind, which attaches to a tree already inflated from it. Both
 * use the default binding component when none is passed.
 */
package org.mirazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.mirazo.R;
import org.mirazo.usescases.teiDashboard.DashboardProgramModel;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataContracts;
import org.mirazo.utils.dialFloatingActionButton.DialFloatingActionButtonLayout;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public abstract class FragmentTeiDataBinding extends ViewDataBinding {
  /**
   * Typed as a binding object rather than a view, so callers reach the card's own views and
   * variables through it. loadingProgress below is held the same way.
   */
  @NonNull
  public final FragmentTeiDataCardFrontBinding cardFront;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final DialFloatingActionButtonLayout dialFabLayout;

  @NonNull
  public final TextView emptyTeis;

  /**
   * Both this and teiRecycler are RecyclerViews. This class attaches neither an adapter nor a
   * layout manager to them.
   */
  @NonNull
  public final RecyclerView filterLayout;

  @NonNull
  public final ProgressLayoutBinding loadingProgress;

  @NonNull
  public final CardView teiData;

  @NonNull
  public final RecyclerView teiRecycler;

  @Bindable
  protected Enrollment mEnrollment;

  @Bindable
  protected TrackedEntityInstance mTrackEntity;

  @Bindable
  protected TEIDataContracts.Presenter mPresenter;

  @Bindable
  protected DashboardProgramModel mDashboardModel;

  @Bindable
  protected Program mProgram;

  /**
   * Unlike the other variables, this is an ObservableBoolean, an object whose value can change
   * after it is set and which a subclass can observe. The rest are plain references that change
   * only through their setters.
   */
  @Bindable
  protected ObservableBoolean mFollowup;

  /**
   * Boxed, so they can be null. Code reading getIsGrouping or getCanAddEvents must check before
   * unboxing.
   */
  @Bindable
  protected Boolean mIsGrouping;

  @Bindable
  protected Boolean mCanAddEvents;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * nested bindings and views arrive already located and are each stored once.
   */
  protected FragmentTeiDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTeiDataCardFrontBinding cardFront, LinearLayout cardLayout,
      DialFloatingActionButtonLayout dialFabLayout, TextView emptyTeis, RecyclerView filterLayout,
      ProgressLayoutBinding loadingProgress, CardView teiData, RecyclerView teiRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFront = cardFront;
    this.cardLayout = cardLayout;
    this.dialFabLayout = dialFabLayout;
    this.emptyTeis = emptyTeis;
    this.filterLayout = filterLayout;
    this.loadingProgress = loadingProgress;
    this.teiData = teiData;
    this.teiRecycler = teiRecycler;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and when the views refresh. The
   * getter below only returns the field and does not read back from any view.
   */
  public abstract void setEnrollment(@Nullable Enrollment enrollment);

  @Nullable
  public Enrollment getEnrollment() {
    return mEnrollment;
  }

  public abstract void setTrackEntity(@Nullable TrackedEntityInstance trackEntity);

  @Nullable
  public TrackedEntityInstance getTrackEntity() {
    return mTrackEntity;
  }

  public abstract void setPresenter(@Nullable TEIDataContracts.Presenter presenter);

  @Nullable
  public TEIDataContracts.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setDashboardModel(@Nullable DashboardProgramModel dashboardModel);

  @Nullable
  public DashboardProgramModel getDashboardModel() {
    return mDashboardModel;
  }

  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setFollowup(@Nullable ObservableBoolean followup);

  @Nullable
  public ObservableBoolean getFollowup() {
    return mFollowup;
  }

  public abstract void setIsGrouping(@Nullable Boolean isGrouping);

  @Nullable
  public Boolean getIsGrouping() {
    return mIsGrouping;
  }

  public abstract void setCanAddEvents(@Nullable Boolean canAddEvents);

  @Nullable
  public Boolean getCanAddEvents() {
    return mCanAddEvents;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet it is the path the overload above delegates to, passing a null parent
   * and false for attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentTeiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeiDataBinding>inflateInternal(inflater, R.layout.fragment_tei_data, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_tei_data; the result of the base bind is cast to this
   * type.
   */
  @NonNull
  public static FragmentTeiDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeiDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeiDataBinding)bind(component, view, R.layout.fragment_tei_data);
  }
}
