/*
 * Maps the fragment_home layout onto typed, non-null view references, so calling code can reach
 * each widget without doing its own lookups. A caller gets an instance in one of two ways. inflate
 * builds the view tree from R.layout.fragment_home and then hands it to bind, or the caller passes
 * an existing tree to bind directly. bind resolves every required id in a fixed sequence and stops
 * at the first one it cannot find, throwing with that id's resource name. Only when all ids are
 * present does it call the private constructor, which just stores the references; the instance
 * holds no other state.
 */
package com.welvanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.card.MaterialCardView;
import com.welvanex.R;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from. Inflating again yields a new instance holding new views.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The outermost view of the tree, the one getRoot returns. It is a different view from the
   * public rootView field below, which holds the inner ConstraintLayout carrying R.id.rootView.
   */
  @NonNull
  private final CoordinatorLayout rootView_;

  /**
   * Each public field from here on matches exactly one lookup in bind, 85 in all, with the same
   * type. Field names follow the resource ids letter for letter, including a leading capital like
   * this one. The exceptions are ids with underscores (bottom_border, image_slider, top_border),
   * which become camel case.
   */
  @NonNull
  public final MaterialCardView ExaminationId;

  @NonNull
  public final ImageView ExaminationIdLockIc;

  @NonNull
  public final ImageView ExaminationIdimageView11;

  @NonNull
  public final ImageView RecordedClassLockIc;

  @NonNull
  public final MaterialCardView askDoubtId;

  @NonNull
  public final ImageView askDoubtLockIc;

  @NonNull
  public final ImageView askDoubtimageView11;

  /**
   * Read from R.id.bottom_border, so search the layout by that underscored id, not by the field
   * name.
   */
  @NonNull
  public final TextView bottomBorder;

  /**
   * Unlike the other fields, this holds a nested binding object, not a view. bind finds the view
   * with R.id.bottomSheet and wraps it in LayoutNewsDetailBinding, so the views inside it are
   * reached through that object's own members.
   */
  @NonNull
  public final LayoutNewsDetailBinding bottomSheet;

  @NonNull
  public final MaterialCardView cardView6;

  @NonNull
  public final MaterialCardView cardView7;

  @NonNull
  public final MaterialCardView cardView8;

  @NonNull
  public final ImageView classRoomLockIc;

  @NonNull
  public final MaterialCardView classRooms;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final MaterialCardView currentAffairsId;

  @NonNull
  public final ImageView currentAffairsLockIc;

  @NonNull
  public final ImageView currentAffairsimageView11;

  @NonNull
  public final ImageView didYouKnowLockIc;

  @NonNull
  public final CardView didYouKnowWhyCard;

  @NonNull
  public final ImageView enteranceExamLockIc;

  @NonNull
  public final MaterialCardView entrancePracticeId;

  @NonNull
  public final ImageView entrancePracticeLockIc;

  @NonNull
  public final ImageView entrancePracticeimageView11;

  /**
   * Separate from ExaminationIdLockIc above. The two ids differ in more than letter case, and both
   * must exist in the layout for bind to succeed.
   */
  @NonNull
  public final ImageView examinationLockIc;

  @NonNull
  public final ConstraintLayout featureContainer;

  @NonNull
  public final ImageView feedBackLockIc;

  @NonNull
  public final ConstraintLayout homeContainer;

  @NonNull
  public final ConstraintLayout homeOptionsLayout;

  @NonNull
  public final ConstraintLayout homeProgressContainer;

  @NonNull
  public final RecyclerView homeRecycler;

  @NonNull
  public final RecyclerView homeRecycler2;

  @NonNull
  public final RecyclerView homeRecycler3;

  @NonNull
  public final ConstraintLayout homeServicesLayout;

  @NonNull
  public final AppCompatImageView icFacebook;

  @NonNull
  public final AppCompatImageView icGoogle;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icInsta;

  @NonNull
  public final AppCompatImageView icLinkedIn;

  @NonNull
  public final AppCompatImageView icSocial;

  @NonNull
  public final AppCompatImageView icYoutube;

  /**
   * Read from R.id.image_slider. It is a CardSliderViewPager from the card slider library, and the
   * indicator field holds that library's CardSliderIndicator as a separate view; this class does
   * not connect the two.
   */
  @NonNull
  public final CardSliderViewPager imageSlider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView345;

  @NonNull
  public final MaterialCardView importantLinksId;

  @NonNull
  public final ImageView importantLinksLockIc;

  @NonNull
  public final ImageView importantLinksimageView11;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final AppCompatImageView liveSession;

  @NonNull
  public final RecyclerView mainItemsLayout;

  @NonNull
  public final MaterialCardView myInboxLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView offerContainer;

  @NonNull
  public final CardView previousQuestionPaper;

  @NonNull
  public final ImageView probableAQLockIc;

  @NonNull
  public final MaterialCardView probableQuestionsId;

  @NonNull
  public final ImageView probableQuestionsLockIc;

  @NonNull
  public final ImageView probableQuestionsimageView11;

  @NonNull
  public final AppCompatImageView recordedClass;

  /**
   * The ConstraintLayout with R.id.rootView, found inside the tree, and not the object getRoot
   * returns. In bind the local for this view is named rootView_, while the method's parameter is
   * named rootView. That is the reverse of the field naming here, so take care when editing either
   * place.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView scholershipId;

  @NonNull
  public final ImageView scholershipIdLockIc;

  @NonNull
  public final ImageView scholershipIdimageView11;

  @NonNull
  public final ConstraintLayout sliderContainer;

  @NonNull
  public final MaterialCardView socialChannelLayout;

  @NonNull
  public final MaterialCardView studyNotesId;

  @NonNull
  public final ImageView studyNotesLockIc;

  @NonNull
  public final ImageView studyNotesimageView11;

  /**
   * A different view from studyNotesLockIc above. The ids differ by one letter, and each is looked
   * up and required on its own.
   */
  @NonNull
  public final ImageView studyNotessLockIc;

  @NonNull
  public final CardView subscrSuppAnalyContainerId;

  @NonNull
  public final ImageView talentExamLockIc;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView855;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  /**
   * Read from R.id.top_border, another underscored id that becomes a camel-case field name.
   */
  @NonNull
  public final TextView topBorder;

  @NonNull
  public final TextView tvBook;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final RecyclerView updateRecyclerview;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView_,
      @NonNull MaterialCardView ExaminationId, @NonNull ImageView ExaminationIdLockIc,
      @NonNull ImageView ExaminationIdimageView11, @NonNull ImageView RecordedClassLockIc,
      @NonNull MaterialCardView askDoubtId, @NonNull ImageView askDoubtLockIc,
      @NonNull ImageView askDoubtimageView11, @NonNull TextView bottomBorder,
      @NonNull LayoutNewsDetailBinding bottomSheet, @NonNull MaterialCardView cardView6,
      @NonNull MaterialCardView cardView7, @NonNull MaterialCardView cardView8,
      @NonNull ImageView classRoomLockIc, @NonNull MaterialCardView classRooms,
      @NonNull ConstraintLayout constraintLayout12, @NonNull MaterialCardView currentAffairsId,
      @NonNull ImageView currentAffairsLockIc, @NonNull ImageView currentAffairsimageView11,
      @NonNull ImageView didYouKnowLockIc, @NonNull CardView didYouKnowWhyCard,
      @NonNull ImageView enteranceExamLockIc, @NonNull MaterialCardView entrancePracticeId,
      @NonNull ImageView entrancePracticeLockIc, @NonNull ImageView entrancePracticeimageView11,
      @NonNull ImageView examinationLockIc, @NonNull ConstraintLayout featureContainer,
      @NonNull ImageView feedBackLockIc, @NonNull ConstraintLayout homeContainer,
      @NonNull ConstraintLayout homeOptionsLayout, @NonNull ConstraintLayout homeProgressContainer,
      @NonNull RecyclerView homeRecycler, @NonNull RecyclerView homeRecycler2,
      @NonNull RecyclerView homeRecycler3, @NonNull ConstraintLayout homeServicesLayout,
      @NonNull AppCompatImageView icFacebook, @NonNull AppCompatImageView icGoogle,
      @NonNull AppCompatImageView icIcon, @NonNull AppCompatImageView icInsta,
      @NonNull AppCompatImageView icLinkedIn, @NonNull AppCompatImageView icSocial,
      @NonNull AppCompatImageView icYoutube, @NonNull CardSliderViewPager imageSlider,
      @NonNull ImageView imageView11, @NonNull ImageView imageView18, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView345,
      @NonNull MaterialCardView importantLinksId, @NonNull ImageView importantLinksLockIc,
      @NonNull ImageView importantLinksimageView11, @NonNull CardSliderIndicator indicator,
      @NonNull AppCompatImageView ivTitle, @NonNull AppCompatImageView liveSession,
      @NonNull RecyclerView mainItemsLayout, @NonNull MaterialCardView myInboxLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull CardView offerContainer,
      @NonNull CardView previousQuestionPaper, @NonNull ImageView probableAQLockIc,
      @NonNull MaterialCardView probableQuestionsId, @NonNull ImageView probableQuestionsLockIc,
      @NonNull ImageView probableQuestionsimageView11, @NonNull AppCompatImageView recordedClass,
      @NonNull ConstraintLayout rootView, @NonNull MaterialCardView scholershipId,
      @NonNull ImageView scholershipIdLockIc, @NonNull ImageView scholershipIdimageView11,
      @NonNull ConstraintLayout sliderContainer, @NonNull MaterialCardView socialChannelLayout,
      @NonNull MaterialCardView studyNotesId, @NonNull ImageView studyNotesLockIc,
      @NonNull ImageView studyNotesimageView11, @NonNull ImageView studyNotessLockIc,
      @NonNull CardView subscrSuppAnalyContainerId, @NonNull ImageView talentExamLockIc,
      @NonNull TextView text2, @NonNull TextView textView85, @NonNull TextView textView855,
      @NonNull TextView textView98, @NonNull TextView textView99, @NonNull TextView topBorder,
      @NonNull TextView tvBook, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitle1, @NonNull RecyclerView updateRecyclerview) {
    // Plain reference stores with no checks, because every value was already found non-null in
    // bind before this runs.
    this.rootView_ = rootView_;
    this.ExaminationId = ExaminationId;
    this.ExaminationIdLockIc = ExaminationIdLockIc;
    this.ExaminationIdimageView11 = ExaminationIdimageView11;
    this.RecordedClassLockIc = RecordedClassLockIc;
    this.askDoubtId = askDoubtId;
    this.askDoubtLockIc = askDoubtLockIc;
    this.askDoubtimageView11 = askDoubtimageView11;
    this.bottomBorder = bottomBorder;
    // Stores the nested binding built in bind, not the raw bottomSheet view.
    this.bottomSheet = bottomSheet;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.classRoomLockIc = classRoomLockIc;
    this.classRooms = classRooms;
    this.constraintLayout12 = constraintLayout12;
    this.currentAffairsId = currentAffairsId;
    this.currentAffairsLockIc = currentAffairsLockIc;
    this.currentAffairsimageView11 = currentAffairsimageView11;
    this.didYouKnowLockIc = didYouKnowLockIc;
    this.didYouKnowWhyCard = didYouKnowWhyCard;
    this.enteranceExamLockIc = enteranceExamLockIc;
    this.entrancePracticeId = entrancePracticeId;
    this.entrancePracticeLockIc = entrancePracticeLockIc;
    this.entrancePracticeimageView11 = entrancePracticeimageView11;
    this.examinationLockIc = examinationLockIc;
    this.featureContainer = featureContainer;
    this.feedBackLockIc = feedBackLockIc;
    this.homeContainer = homeContainer;
    this.homeOptionsLayout = homeOptionsLayout;
    this.homeProgressContainer = homeProgressContainer;
    this.homeRecycler = homeRecycler;
    this.homeRecycler2 = homeRecycler2;
    this.homeRecycler3 = homeRecycler3;
    this.homeServicesLayout = homeServicesLayout;
    this.icFacebook = icFacebook;
    this.icGoogle = icGoogle;
    this.icIcon = icIcon;
    this.icInsta = icInsta;
    this.icLinkedIn = icLinkedIn;
    this.icSocial = icSocial;
    this.icYoutube = icYoutube;
    this.imageSlider = imageSlider;
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView345 = imageView345;
    this.importantLinksId = importantLinksId;
    this.importantLinksLockIc = importantLinksLockIc;
    this.importantLinksimageView11 = importantLinksimageView11;
    this.indicator = indicator;
    this.ivTitle = ivTitle;
    this.liveSession = liveSession;
    this.mainItemsLayout = mainItemsLayout;
    this.myInboxLayout = myInboxLayout;
    this.nestedScrollView = nestedScrollView;
    this.offerContainer = offerContainer;
    this.previousQuestionPaper = previousQuestionPaper;
    this.probableAQLockIc = probableAQLockIc;
    this.probableQuestionsId = probableQuestionsId;
    this.probableQuestionsLockIc = probableQuestionsLockIc;
    this.probableQuestionsimageView11 = probableQuestionsimageView11;
    this.recordedClass = recordedClass;
    // Receives the local named rootView_ in bind, which is the inner ConstraintLayout, not the
    // tree's root.
    this.rootView = rootView;
    this.scholershipId = scholershipId;
    this.scholershipIdLockIc = scholershipIdLockIc;
    this.scholershipIdimageView11 = scholershipIdimageView11;
    this.sliderContainer = sliderContainer;
    this.socialChannelLayout = socialChannelLayout;
    this.studyNotesId = studyNotesId;
    this.studyNotesLockIc = studyNotesLockIc;
    this.studyNotesimageView11 = studyNotesimageView11;
    this.studyNotessLockIc = studyNotessLockIc;
    this.subscrSuppAnalyContainerId = subscrSuppAnalyContainerId;
    this.talentExamLockIc = talentExamLockIc;
    this.text2 = text2;
    this.textView85 = textView85;
    this.textView855 = textView855;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.topBorder = topBorder;
    this.tvBook = tvBook;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.updateRecyclerview = updateRecyclerview;
  }

  /**
   * Satisfies ViewBinding.getRoot with a narrower return type, so callers get a CoordinatorLayout
   * without casting. The value is the exact view that was passed to bind, the top of the whole
   * tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView_;
  }

  /**
   * Delegates with a null parent and attachToParent false. The inflated tree therefore gets no
   * parent-derived layout params and is not attached anywhere; the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must not be null, because
   * addView is called on it. When attachToParent is false, parent may be null or not, and
   * LayoutInflater only uses it to build the root's layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind needs the
    // inflated root, which it casts to CoordinatorLayout. Passing the parent still lets the root
    // get layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation so that root stays the inflated view. addView with
    // no index puts it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. So in the attach case, a missing required view makes bind throw
    // while the new tree is already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree without inflating. rootView must be a CoordinatorLayout
   * containing views with all the required ids and matching classes, because every id is searched
   * for under it and it is cast at the end. Binding the same tree twice gives two instances that
   * point at the same views.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block, so after a
    // break the code below can still read which id failed.
    int id;
    // The labeled block gives every failure a single exit. Each null lookup breaks out to the
    // throw below, while the success path returns from inside the block, so control reaches the
    // throw only after a failed lookup.
    missingId: {
      // Each lookup sets id first, then searches, then checks for null, in that order; assigning
      // id after the search would report the previous id on failure. Because the order is fixed,
      // only the first missing view in this order is reported. For example, if both cardView6 and
      // tvBook are absent, the message names cardView6.
      id = R.id.ExaminationId;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. If a view with this id exists but has another class, a ClassCastException is
      // thrown here instead of the missing-view exception.
      MaterialCardView ExaminationId = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationId == null) {
        break missingId;
      }

      id = R.id.ExaminationIdLockIc;
      ImageView ExaminationIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdLockIc == null) {
        break missingId;
      }

      id = R.id.ExaminationIdimageView11;
      ImageView ExaminationIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (ExaminationIdimageView11 == null) {
        break missingId;
      }

      id = R.id.RecordedClassLockIc;
      ImageView RecordedClassLockIc = ViewBindings.findChildViewById(rootView, id);
      if (RecordedClassLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtId;
      MaterialCardView askDoubtId = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtId == null) {
        break missingId;
      }

      id = R.id.askDoubtLockIc;
      ImageView askDoubtLockIc = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtLockIc == null) {
        break missingId;
      }

      id = R.id.askDoubtimageView11;
      ImageView askDoubtimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (askDoubtimageView11 == null) {
        break missingId;
      }

      id = R.id.bottom_border;
      TextView bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      // Looked up as a plain View rather than a widget class, because this code never uses it as a
      // widget; it goes straight into the nested binding below.
      id = R.id.bottomSheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so LayoutNewsDetailBinding.bind is never
      // handed null. Its result, not the raw view, is what the constructor later receives.
      LayoutNewsDetailBinding binding_bottomSheet = LayoutNewsDetailBinding.bind(bottomSheet);

      id = R.id.cardView6;
      MaterialCardView cardView6 = ViewBindings.findChildViewById(rootView, id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      MaterialCardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      MaterialCardView cardView8 = ViewBindings.findChildViewById(rootView, id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.classRoomLockIc;
      ImageView classRoomLockIc = ViewBindings.findChildViewById(rootView, id);
      if (classRoomLockIc == null) {
        break missingId;
      }

      id = R.id.classRooms;
      MaterialCardView classRooms = ViewBindings.findChildViewById(rootView, id);
      if (classRooms == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.currentAffairsId;
      MaterialCardView currentAffairsId = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsId == null) {
        break missingId;
      }

      id = R.id.currentAffairsLockIc;
      ImageView currentAffairsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsLockIc == null) {
        break missingId;
      }

      id = R.id.currentAffairsimageView11;
      ImageView currentAffairsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (currentAffairsimageView11 == null) {
        break missingId;
      }

      id = R.id.didYouKnowLockIc;
      ImageView didYouKnowLockIc = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowLockIc == null) {
        break missingId;
      }

      id = R.id.didYouKnowWhyCard;
      CardView didYouKnowWhyCard = ViewBindings.findChildViewById(rootView, id);
      if (didYouKnowWhyCard == null) {
        break missingId;
      }

      id = R.id.enteranceExamLockIc;
      ImageView enteranceExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (enteranceExamLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeId;
      MaterialCardView entrancePracticeId = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeId == null) {
        break missingId;
      }

      id = R.id.entrancePracticeLockIc;
      ImageView entrancePracticeLockIc = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeLockIc == null) {
        break missingId;
      }

      id = R.id.entrancePracticeimageView11;
      ImageView entrancePracticeimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (entrancePracticeimageView11 == null) {
        break missingId;
      }

      id = R.id.examinationLockIc;
      ImageView examinationLockIc = ViewBindings.findChildViewById(rootView, id);
      if (examinationLockIc == null) {
        break missingId;
      }

      id = R.id.featureContainer;
      ConstraintLayout featureContainer = ViewBindings.findChildViewById(rootView, id);
      if (featureContainer == null) {
        break missingId;
      }

      id = R.id.feedBackLockIc;
      ImageView feedBackLockIc = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLockIc == null) {
        break missingId;
      }

      id = R.id.homeContainer;
      ConstraintLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.homeOptionsLayout;
      ConstraintLayout homeOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeOptionsLayout == null) {
        break missingId;
      }

      id = R.id.homeProgressContainer;
      ConstraintLayout homeProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeProgressContainer == null) {
        break missingId;
      }

      // homeRecycler, homeRecycler2 and homeRecycler3 are separate ids, each looked up and
      // required on its own. No adapter or layout manager is set on them here, so they come back
      // exactly as inflated.
      id = R.id.homeRecycler;
      RecyclerView homeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler == null) {
        break missingId;
      }

      id = R.id.homeRecycler2;
      RecyclerView homeRecycler2 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler2 == null) {
        break missingId;
      }

      id = R.id.homeRecycler3;
      RecyclerView homeRecycler3 = ViewBindings.findChildViewById(rootView, id);
      if (homeRecycler3 == null) {
        break missingId;
      }

      id = R.id.homeServicesLayout;
      ConstraintLayout homeServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeServicesLayout == null) {
        break missingId;
      }

      id = R.id.icFacebook;
      AppCompatImageView icFacebook = ViewBindings.findChildViewById(rootView, id);
      if (icFacebook == null) {
        break missingId;
      }

      id = R.id.icGoogle;
      AppCompatImageView icGoogle = ViewBindings.findChildViewById(rootView, id);
      if (icGoogle == null) {
        break missingId;
      }

      id = R.id.icIcon;
      AppCompatImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.icInsta;
      AppCompatImageView icInsta = ViewBindings.findChildViewById(rootView, id);
      if (icInsta == null) {
        break missingId;
      }

      id = R.id.icLinkedIn;
      AppCompatImageView icLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (icLinkedIn == null) {
        break missingId;
      }

      id = R.id.icSocial;
      AppCompatImageView icSocial = ViewBindings.findChildViewById(rootView, id);
      if (icSocial == null) {
        break missingId;
      }

      id = R.id.icYoutube;
      AppCompatImageView icYoutube = ViewBindings.findChildViewById(rootView, id);
      if (icYoutube == null) {
        break missingId;
      }

      // The resource id is image_slider while the local and the field are imageSlider; keep both
      // spellings in mind when renaming.
      id = R.id.image_slider;
      CardSliderViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView345;
      ImageView imageView345 = ViewBindings.findChildViewById(rootView, id);
      if (imageView345 == null) {
        break missingId;
      }

      id = R.id.importantLinksId;
      MaterialCardView importantLinksId = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksId == null) {
        break missingId;
      }

      id = R.id.importantLinksLockIc;
      ImageView importantLinksLockIc = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksLockIc == null) {
        break missingId;
      }

      id = R.id.importantLinksimageView11;
      ImageView importantLinksimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (importantLinksimageView11 == null) {
        break missingId;
      }

      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.liveSession;
      AppCompatImageView liveSession = ViewBindings.findChildViewById(rootView, id);
      if (liveSession == null) {
        break missingId;
      }

      id = R.id.mainItemsLayout;
      RecyclerView mainItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainItemsLayout == null) {
        break missingId;
      }

      id = R.id.myInboxLayout;
      MaterialCardView myInboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (myInboxLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerContainer;
      CardView offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.previousQuestionPaper;
      CardView previousQuestionPaper = ViewBindings.findChildViewById(rootView, id);
      if (previousQuestionPaper == null) {
        break missingId;
      }

      id = R.id.probableAQLockIc;
      ImageView probableAQLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableAQLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsId;
      MaterialCardView probableQuestionsId = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsId == null) {
        break missingId;
      }

      id = R.id.probableQuestionsLockIc;
      ImageView probableQuestionsLockIc = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsLockIc == null) {
        break missingId;
      }

      id = R.id.probableQuestionsimageView11;
      ImageView probableQuestionsimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (probableQuestionsimageView11 == null) {
        break missingId;
      }

      id = R.id.recordedClass;
      AppCompatImageView recordedClass = ViewBindings.findChildViewById(rootView, id);
      if (recordedClass == null) {
        break missingId;
      }

      // The local is named rootView_ because the parameter name rootView is already taken by the
      // tree's root. This ConstraintLayout ends up in the public rootView field, while the root
      // itself reaches the private rootView_ field through the cast in the return below.
      id = R.id.rootView;
      ConstraintLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.scholershipId;
      MaterialCardView scholershipId = ViewBindings.findChildViewById(rootView, id);
      if (scholershipId == null) {
        break missingId;
      }

      id = R.id.scholershipIdLockIc;
      ImageView scholershipIdLockIc = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdLockIc == null) {
        break missingId;
      }

      id = R.id.scholershipIdimageView11;
      ImageView scholershipIdimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (scholershipIdimageView11 == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      ConstraintLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.socialChannelLayout;
      MaterialCardView socialChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialChannelLayout == null) {
        break missingId;
      }

      id = R.id.studyNotesId;
      MaterialCardView studyNotesId = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesId == null) {
        break missingId;
      }

      id = R.id.studyNotesLockIc;
      ImageView studyNotesLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesLockIc == null) {
        break missingId;
      }

      id = R.id.studyNotesimageView11;
      ImageView studyNotesimageView11 = ViewBindings.findChildViewById(rootView, id);
      if (studyNotesimageView11 == null) {
        break missingId;
      }

      id = R.id.studyNotessLockIc;
      ImageView studyNotessLockIc = ViewBindings.findChildViewById(rootView, id);
      if (studyNotessLockIc == null) {
        break missingId;
      }

      id = R.id.subscrSuppAnalyContainerId;
      CardView subscrSuppAnalyContainerId = ViewBindings.findChildViewById(rootView, id);
      if (subscrSuppAnalyContainerId == null) {
        break missingId;
      }

      id = R.id.talentExamLockIc;
      ImageView talentExamLockIc = ViewBindings.findChildViewById(rootView, id);
      if (talentExamLockIc == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView855;
      TextView textView855 = ViewBindings.findChildViewById(rootView, id);
      if (textView855 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // Same underscore-to-camel-case pattern: the id is top_border and the field is topBorder.
      id = R.id.top_border;
      TextView topBorder = ViewBindings.findChildViewById(rootView, id);
      if (topBorder == null) {
        break missingId;
      }

      id = R.id.tvBook;
      TextView tvBook = ViewBindings.findChildViewById(rootView, id);
      if (tvBook == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      AppCompatTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means each lookup in this block found a
      // non-null view.
      id = R.id.updateRecyclerview;
      RecyclerView updateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (updateRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a CoordinatorLayout. A root of another class can pass
      // every lookup above and still fail here with a ClassCastException. Arguments are positional
      // and must follow the constructor's parameter order: binding_bottomSheet goes in the
      // bottomSheet slot and the local rootView_ in the rootView slot.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, ExaminationId,
          ExaminationIdLockIc, ExaminationIdimageView11, RecordedClassLockIc, askDoubtId,
          askDoubtLockIc, askDoubtimageView11, bottomBorder, binding_bottomSheet, cardView6,
          cardView7, cardView8, classRoomLockIc, classRooms, constraintLayout12, currentAffairsId,
          currentAffairsLockIc, currentAffairsimageView11, didYouKnowLockIc, didYouKnowWhyCard,
          enteranceExamLockIc, entrancePracticeId, entrancePracticeLockIc,
          entrancePracticeimageView11, examinationLockIc, featureContainer, feedBackLockIc,
          homeContainer, homeOptionsLayout, homeProgressContainer, homeRecycler, homeRecycler2,
          homeRecycler3, homeServicesLayout, icFacebook, icGoogle, icIcon, icInsta, icLinkedIn,
          icSocial, icYoutube, imageSlider, imageView11, imageView18, imageView33, imageView34,
          imageView345, importantLinksId, importantLinksLockIc, importantLinksimageView11, indicator,
          ivTitle, liveSession, mainItemsLayout, myInboxLayout, nestedScrollView, offerContainer,
          previousQuestionPaper, probableAQLockIc, probableQuestionsId, probableQuestionsLockIc,
          probableQuestionsimageView11, recordedClass, rootView_, scholershipId,
          scholershipIdLockIc, scholershipIdimageView11, sliderContainer, socialChannelLayout,
          studyNotesId, studyNotesLockIc, studyNotesimageView11, studyNotessLockIc,
          subscrSuppAnalyContainerId, talentExamLockIc, text2, textView85, textView855, textView98,
          textView99, topBorder, tvBook, tvTitle, tvTitle1, updateRecyclerview);
    }
    // getResourceName returns the full "package:type/entry" form. A missing cardView6, for
    // example, gives "com.welvanex:id/cardView6". It works because id always holds an id that
    // was actually tried.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name from above. NullPointerException
    // is unchecked, so nothing forces callers of bind or inflate to handle it, and a tree missing
    // any required id makes both methods fail at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
