package com.melvevia.rtmlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melvevia.rtmlive.R;

/**
 * A view binding class for the layout {@code activity_wallet_to_wallet_transfer.xml}.
 * <p>
 * It is used to bind views from the layout XML directly to Java code.
 */
public final class ActivityWalletToWalletTransferBinding implements ViewBinding {

    /**
     * The root view of this layout.
     * This is the top-level view that contains all other views.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public field to reference the {@link AppCompatTextView} for the amount text.
     */
    @NonNull
    public final AppCompatTextView amountText;

    /**
     * Public field to reference the {@link ConstraintLayout} for the amount view.
     */
    @NonNull
    public final ConstraintLayout amountView;

    /**
     * Public field to reference the {@link AppBarLayout} for the app bar layout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Public field to reference the {@link AppCompatRadioButton} for the Bank radio button.
     */
    @NonNull
    public final AppCompatRadioButton btnRdBank;

    /**
     * Public field to reference the {@link AppCompatRadioButton} for the Prepaid radio button.
     */
    @NonNull
    public final AppCompatRadioButton btnRdPrepaid;

    /**
     * Public field to reference the {@link AppCompatRadioButton} for the Utility radio button.
     */
    @NonNull
    public final AppCompatRadioButton btnRdUtility;

    /**
     * Public field to reference the {@link Button} for the transfer button.
     */
    @NonNull
    public final Button btnTransfer;

    /**
     * Public field to reference the {@link AppCompatTextView} for the customer details label.
     */
    @NonNull
    public final AppCompatTextView customerDetailsLable;

    /**
     * Public field to reference the {@link AppCompatTextView} for the customer details text.
     */
    @NonNull
    public final AppCompatTextView customerDetailsTv;

    /**
     * Public field to reference the {@link ConstraintLayout} for the customer details view.
     */
    @NonNull
    public final ConstraintLayout customerDetailsView;

    /**
     * Public field to reference the {@link TextView} for the customer number text.
     */
    @NonNull
    public final TextView customerNoText;

    /**
     * Public field to reference the {@link ConstraintLayout} for the customer number view.
     */
    @NonNull
    public final ConstraintLayout customerNoView;

    /**
     * Public field to reference the {@link TextInputEditText} for the amount input field.
     */
    @NonNull
    public final TextInputEditText editAmount;

    /**
     * Public field to reference the {@link TextInputEditText} for the customer number input field.
     */
    @NonNull
    public final TextInputEditText editCustomerNo;

    /**
     * Public field to reference the {@link TextInputEditText} for the remark input field.
     */
    @NonNull
    public final TextInputEditText editRemark;

    /**
     * Public field to reference the {@link RadioGroup} for the radio group.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Public field to reference the {@link AppCompatTextView} for the remark text.
     */
    @NonNull
    public final AppCompatTextView remarkText;

    /**
     * Public field to reference the {@link ConstraintLayout} for the remark view.
     */
    @NonNull
    public final ConstraintLayout remarkView;

    /**
     * Public field to reference the {@link ToolbarSecondBinding} for the toolbar.
     */
    @NonNull
    public final ToolbarSecondBinding toolbar;

    /**
     * Public field to reference the {@link TextInputLayout} for the amount input layout.
     */
    @NonNull
    public final TextInputLayout txtAmount;

    /**
     * Public field to reference the {@link TextInputLayout} for the customer number input layout.
     */
    @NonNull
    public final TextInputLayout txtCustomerNo;

    /**
     * Public field to reference the {@link TextInputLayout} for the remark input layout.
     */
    @NonNull
    public final TextInputLayout txtRemark;

    /**
     * Public field to reference the {@link AppCompatTextView} for the wallet type chooser text.
     */
    @NonNull
    public final AppCompatTextView walletTpeChooserTxt;

    /**
     * Public field to reference the {@link AppCompatImageView} for the wallet transfer view.
     */
    @NonNull
    public final AppCompatImageView walletTransferView;

    /**
     * Private constructor to initialize the fields of the binding class.
     * This constructor is called internally by the {@link #bind(View)} method.
     *
     * @param rootView              The root view of the layout.
     * @param amountText            The TextView for the amount.
     * @param amountView            The ConstraintLayout for the amount view.
     * @param appBarLayout          The AppBarLayout.
     * @param btnRdBank             The RadioButton for the Bank option.
     * @param btnRdPrepaid          The RadioButton for the Prepaid option.
     * @param btnRdUtility          The RadioButton for the Utility option.
     * @param btnTransfer           The Button for the transfer action.
     * @param customerDetailsLable  The TextView for the customer details label.
     * @param customerDetailsTv     The TextView for the customer details.
     * @param customerDetailsView   The ConstraintLayout for the customer details.
     * @param customerNoText        The TextView for the customer number.
     * @param customerNoView        The ConstraintLayout for the customer number.
     * @param editAmount            The EditText for the amount input.
     * @param editCustomerNo        The EditText for the customer number input.
     * @param editRemark            The EditText for the remark input.
     * @param radioGroup            The RadioGroup containing the radio buttons.
     * @param remarkText            The TextView for the remark.
     * @param remarkView            The ConstraintLayout for the remark view.
     * @param toolbar               The ToolbarSecondBinding.
     * @param txtAmount             The TextInputLayout for the amount input.
     * @param txtCustomerNo         The TextInputLayout for the customer number input.
     * @param txtRemark             The TextInputLayout for the remark input.
     * @param walletTpeChooserTxt   The TextView for the wallet type chooser.
     * @param walletTransferView    The ImageView for the wallet transfer view.
     */
    private ActivityWalletToWalletTransferBinding(@NonNull LinearLayout rootView,
                                                  @NonNull AppCompatTextView amountText, @NonNull ConstraintLayout amountView,
                                                  @NonNull AppBarLayout appBarLayout, @NonNull AppCompatRadioButton btnRdBank,
                                                  @NonNull AppCompatRadioButton btnRdPrepaid,
                                                  @NonNull AppCompatRadioButton btnRdUtility, @NonNull Button btnTransfer,
                                                  @NonNull AppCompatTextView customerDetailsLable,
                                                  @NonNull AppCompatTextView customerDetailsTv,
                                                  @NonNull ConstraintLayout customerDetailsView,
                                                  @NonNull TextView customerNoText,
                                                  @NonNull ConstraintLayout customerNoView,
                                                  @NonNull TextInputEditText editAmount,
                                                  @NonNull TextInputEditText editCustomerNo,
                                                  @NonNull TextInputEditText editRemark,
                                                  @NonNull RadioGroup radioGroup,
                                                  @NonNull AppCompatTextView remarkText,
                                                  @NonNull ConstraintLayout remarkView,
                                                  @NonNull ToolbarSecondBinding toolbar,
                                                  @NonNull TextInputLayout txtAmount,
                                                  @NonNull TextInputLayout txtCustomerNo,
                                                  @NonNull TextInputLayout txtRemark,
                                                  @NonNull AppCompatTextView walletTpeChooserTxt,
                                                  @NonNull AppCompatImageView walletTransferView) {
        // Every argument has been null-checked by bind before this runs. bind also casts the root
        // to LinearLayout, so the layout root must stay a LinearLayout or binding fails with
        // ClassCastException.
        this.rootView = rootView;
        this.amountText = amountText;
        this.amountView = amountView;
        this.appBarLayout = appBarLayout;
        this.btnRdBank = btnRdBank;
        this.btnRdPrepaid = btnRdPrepaid;
        this.btnRdUtility = btnRdUtility;
        this.btnTransfer = btnTransfer;
        this.customerDetailsLable = customerDetailsLable;
        this.customerDetailsTv = customerDetailsTv;
        this.customerDetailsView = customerDetailsView;
        this.customerNoText = customerNoText;
        this.customerNoView = customerNoView;
        this.editAmount = editAmount;
        this.editCustomerNo = editCustomerNo;
        this.editRemark = editRemark;
        this.radioGroup = radioGroup;
        this.remarkText = remarkText;
        this.remarkView = remarkView;
        this.toolbar = toolbar;
        this.txtAmount = txtAmount;
        this.txtCustomerNo = txtCustomerNo;
        this.txtRemark = txtRemark;
        this.walletTpeChooserTxt = walletTpeChooserTxt;
        this.walletTransferView = walletTransferView;
    }

    /**
     * Returns the root view of the layout. This is the top-level view that
     * contains all other views in the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and creates an instance of the binding class.
     * This method is typically used when you have no parent view.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return A new instance of {@link ActivityWalletToWalletTransferBinding} with the inflated view.
     */
    @NonNull
    public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, any layout params declared on the XML root are ignored by the inflater.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and creates an instance of the binding class.
     * This method is typically used when a parent view is provided and the inflated view
     * should be added to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent   The parent view to which the inflated view should be added.
     * @param attachToParent Whether the inflated view should be added to the parent or not.
     * @return A new instance of {@link ActivityWalletToWalletTransferBinding} with the inflated view.
     */
    @NonNull
    public static ActivityWalletToWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false lets the parent produce layout params for the root
        // without attaching it. Attaching happens separately below.
        View root = inflater.inflate(R.layout.activity_wallet_to_wallet_transfer, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, because
            // parent is used without a check.
            parent.addView(root);
        }
        // bind is called on the root whether or not it was attached, so the binding is the same in
        // both cases.
        return bind(root);
    }

    /**
     * Binds the layout to the given root view. This method finds all views within
     * the root view that correspond to the fields in this class and assigns them.
     * This method is used internally by the inflate methods.
     *
     * @param rootView The root view to bind to the layout.
     * @return A new instance of {@link ActivityWalletToWalletTransferBinding} bound to the root view.
     * @throws NullPointerException if any of the required views are missing in the layout.
     */
    @NonNull
    public static ActivityWalletToWalletTransferBinding bind(@NonNull View rootView) {
        // Find views by their IDs in the root view.
        int id; // A placeholder to track missing views.

        // The block is left either by the return at its end or by a break. Code after the block
        // therefore runs only when some lookup failed, and id still holds that lookup's resource
        // id.
        missingId:
        {
            // Begin searching for each view by its ID.
            id = R.id.amountText; // Find the AppCompatTextView for the amount text.
            // findChildViewById is generic, so the result is cast by this assignment. A view of an
            // unrelated class under this id throws ClassCastException, not the missing-view
            // exception.
            AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.amountView; // Find the ConstraintLayout for the amount view.
            ConstraintLayout amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.appBarLayout; // Find the AppBarLayout for the app bar.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) { // If view is missing, break out of the block.
                break missingId;
            }


            // Each of the three radio buttons is required on its own. Removing any single one from
            // the layout makes bind fail, even though radioGroup is still present.
            id = R.id.btnRd_bank; // Find the RadioButton for the Bank option.
            AppCompatRadioButton btnRdBank = ViewBindings.findChildViewById(rootView, id);
            if (btnRdBank == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.btnRd_prepaid; // Find the RadioButton for the Prepaid option.
            AppCompatRadioButton btnRdPrepaid = ViewBindings.findChildViewById(rootView, id);
            if (btnRdPrepaid == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.btnRd_utility; // Find the RadioButton for the Utility option.
            AppCompatRadioButton btnRdUtility = ViewBindings.findChildViewById(rootView, id);
            if (btnRdUtility == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.btn_transfer; // Find the Button for the transfer action.
            // Declared as Button, so any Button subclass found under this id, such as
            // AppCompatButton, satisfies the assignment.
            Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnTransfer == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.customerDetailsLable; // Find the TextView for the customer details label.
            AppCompatTextView customerDetailsLable = ViewBindings.findChildViewById(rootView, id);
            if (customerDetailsLable == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.customerDetailsTv; // Find the TextView for the customer details text.
            AppCompatTextView customerDetailsTv = ViewBindings.findChildViewById(rootView, id);
            if (customerDetailsTv == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.customerDetailsView; // Find the ConstraintLayout for the customer details view.
            ConstraintLayout customerDetailsView = ViewBindings.findChildViewById(rootView, id);
            if (customerDetailsView == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.customerNoText; // Find the TextView for the customer number text.
            // This is the only text field here typed as plain TextView rather than
            // AppCompatTextView, so any TextView subclass under this id is accepted.
            TextView customerNoText = ViewBindings.findChildViewById(rootView, id);
            if (customerNoText == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.customerNoView; // Find the ConstraintLayout for the customer number view.
            ConstraintLayout customerNoView = ViewBindings.findChildViewById(rootView, id);
            if (customerNoView == null) { // If view is missing, break out of the block.
                break missingId;
            }


            // The edit fields are checked before their TextInputLayout counterparts further down.
            // If both an edit field and its layout are missing, the edit field is the one
            // reported.
            id = R.id.edit_amount; // Find the TextInputEditText for the amount input.
            TextInputEditText editAmount = ViewBindings.findChildViewById(rootView, id);
            if (editAmount == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.edit_customerNo; // Find the TextInputEditText for the customer number input.
            TextInputEditText editCustomerNo = ViewBindings.findChildViewById(rootView, id);
            if (editCustomerNo == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.edit_remark; // Find the TextInputEditText for the remark input.
            TextInputEditText editRemark = ViewBindings.findChildViewById(rootView, id);
            if (editRemark == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.radioGroup; // Find the RadioGroup containing the radio buttons.
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.remarkText; // Find the TextView for the remark text.
            AppCompatTextView remarkText = ViewBindings.findChildViewById(rootView, id);
            if (remarkText == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.remarkView; // Find the ConstraintLayout for the remark view.
            ConstraintLayout remarkView = ViewBindings.findChildViewById(rootView, id);
            if (remarkView == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.toolbar; // Find the Toolbar.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) { // If view is missing, break out of the block.
                break missingId;
            }


            // Any exception thrown by the nested bind propagates unchanged, because nothing here
            // catches it.
            ToolbarSecondBinding binding_toolbar = ToolbarSecondBinding.bind(toolbar); // Bind the Toolbar to the binding.


            // These lookups come after the toolbar binding, so ToolbarSecondBinding.bind has
            // already run by the time a missing txt_amount is reported.
            id = R.id.txt_amount; // Find the TextInputLayout for the amount input.
            TextInputLayout txtAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAmount == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.txt_customerNo; // Find the TextInputLayout for the customer number input.
            TextInputLayout txtCustomerNo = ViewBindings.findChildViewById(rootView, id);
            if (txtCustomerNo == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.txt_remark; // Find the TextInputLayout for the remark input.
            TextInputLayout txtRemark = ViewBindings.findChildViewById(rootView, id);
            if (txtRemark == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.walletTpeChooserTxt; // Find the TextView for the wallet type chooser text.
            AppCompatTextView walletTpeChooserTxt = ViewBindings.findChildViewById(rootView, id);
            if (walletTpeChooserTxt == null) { // If view is missing, break out of the block.
                break missingId;
            }


            id = R.id.walletTransferView; // Find the ImageView for the wallet transfer view.
            // This is the last required view. Only when it is found does control reach the return,
            // and nothing after the block runs.
            AppCompatImageView walletTransferView = ViewBindings.findChildViewById(rootView, id);
            if (walletTransferView == null) { // If view is missing, break out of the block.
                break missingId;
            }


            // Return a new instance of ActivityWalletToWalletTransferBinding with all the views bound.
            return new ActivityWalletToWalletTransferBinding((LinearLayout) rootView, amountText, amountView, appBarLayout,
                    btnRdBank, btnRdPrepaid, btnRdUtility, btnTransfer, customerDetailsLable, customerDetailsTv,
                    customerDetailsView, customerNoText, customerNoView, editAmount, editCustomerNo, editRemark,
                    radioGroup, remarkText, remarkView, binding_toolbar, txtAmount, txtCustomerNo, txtRemark,
                    walletTpeChooserTxt, walletTransferView);
        }
        // If any view is missing, throw a NullPointerException with the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        // String.concat is used on the non-null resource name. An example message is "Missing
        // required view with ID: com.melvevia.rtmlive:id/txt_remark".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
