/*
 * Implements a two-argument function that takes a composer and a changed-flags int and returns
 * Unit, so one class serves as the restart lambda for five different composables. Each constructor
 * fixes caseId and spreads its arguments over the shared Object fields, whose meaning differs per
 * case, and render casts them back to the types its branch expects. Cases 0 to 2 re-enter an
 * existing composable with the captured arguments. Cases 3 and 4 lay out their own content inside
 * a constraint scope: case 3 builds a close button and a column with title, body, accept and
 * dismiss controls, and case 4 builds a header, a content column, a scaled arm image and an
 * account-selection button. invoke only unboxes the changed value and forwards it to render.
 */
package app.coupon.ui2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;

import buttons.UiAction;

import app.campaign.ui.ComposableLambdas;
import app.campaign.ui.EdgeMarginConstraints;

import me.UiComponents;

import blocks.ConstraintBlock;

import app.coupon4.CouponTypography;

import app.ui.input.l1_2;

import app.challenge.m6_2;
import app.challenge.s1_2;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import weldetor.onboarding.ConstraintsBlock;

import n0.h1_2;
import n0.v2_2;
import n0.w2_2;

import onboarding3.ComposeHelpers;
import onboarding3.OnboardingLayouts;

import app.campaign.RennenixAnimationSettings;

import app.cashier.ui.AppColors;

import v.q1_2;

import app.compose.layout.e1_2;

/**
 * Restart lambda shared by several composables; {@code caseId} selects which one is run.
 */
public final class CouponContentLambda extends jo.k_2 implements io.n_2 {
   /**
    * Fixed by whichever constructor is used: 0, 1, 2, 3 or 4. Both render and invoke branch on it,
    * and 4 falls into their default branches.
    */
   public final int caseId;
   /**
    * The five Object fields hold different things per case, so every cast in render must match the
    * constructor that filled them; for example onClick holds a content lambda in case 0 but a
    * CouponTypography in case 1.
    */
   public final Object subject;
   public final Object second;
   public final Object callback;
   public final Object onClick;
   public final Object modifier;
   /**
    * Cases 0 to 2 pass it on to the target composable with its lowest bit set; cases 3 and 4 store
    * a constant, and their branches do not use it.
    */
   public final int changedBits;
   /**
    * Cases 0 to 2 forward it unchanged as the last argument; in cases 3 and 4 its bits are shifted
    * and masked into the changed arguments of the child calls.
    */
   public final int flagsMask;

   /**
    * Case 2: text and settings go to subject and second, and the two io.a_2 callbacks go to
    * callback and onClick for the DPointCard branch.
    */
   public CouponContentLambda(String text, RennenixAnimationSettings settings, io.a_2 callback, io.a_2 onClick, y0.o_2 modifier, int changedBits, int flagsMask) {
      super(2);
      this.caseId = 2;
      this.subject = text;
      this.second = settings;
      this.callback = callback;
      this.onClick = onClick;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.flagsMask = flagsMask;
   }

   /**
    * Case 0: the io.o_2 content argument is kept in onClick, and render passes it as the fifth
    * argument of yq.b0_2.c.
    */
   public CouponContentLambda(q1_2 subject, y0.o_2 modifier, v.b0_2 second, io.k_2 callback, io.o_2 content, int changedBits, int flagsMask) {
      super(2);
      this.caseId = 0;
      this.subject = subject;
      this.modifier = modifier;
      this.second = second;
      this.callback = callback;
      this.onClick = content;
      this.changedBits = changedBits;
      this.flagsMask = flagsMask;
   }

   /**
    * Case 1: the CouponColumn goes in subject, the CouponState in second and the typography in
    * onClick, which matches the casts in the case 1 branch.
    */
   public CouponContentLambda(y0.o_2 modifier, CouponColumn column, CouponState state, CouponTypography typography, io.k_2 callback, int changedBits, int flagsMask) {
      super(2);
      this.caseId = 1;
      this.modifier = modifier;
      this.subject = column;
      this.second = state;
      this.onClick = typography;
      this.callback = callback;
      this.changedBits = changedBits;
      this.flagsMask = flagsMask;
   }

   /**
    * Case 3: onHelpersChanged goes to modifier and is invoked after layout if the scope's b value
    * changed. onClose feeds the close button, onAccept the action button and onDismiss the text
    * button, and changedBits is set to 0.
    */
   public CouponContentLambda(p2.q_2 scope, io.a_2 onHelpersChanged, io.a_2 onClose, int flagsMask, io.a_2 onAccept, io.a_2 onDismiss) {
      super(2);
      this.caseId = 3;
      this.subject = scope;
      this.modifier = onHelpersChanged;
      this.second = onClose;
      this.flagsMask = flagsMask;
      this.callback = onAccept;
      this.onClick = onDismiss;
      this.changedBits = 0;
   }

   /**
    * Case 4: state is handed to the UiLambda content, scale is read to size and offset the arm
    * image, and onSelectAccount is the action button's click. changedBits is fixed at 6.
    */
   public CouponContentLambda(p2.q_2 scope, io.a_2 onHelpersChanged, h1_2 state, v2_2 scale, io.a_2 onSelectAccount, int flagsMask) {
      super(2);
      this.caseId = 4;
      this.subject = scope;
      this.modifier = onHelpersChanged;
      this.second = state;
      this.callback = scale;
      this.onClick = onSelectAccount;
      this.flagsMask = flagsMask;
      this.changedBits = 6;
   }

   /**
    * Copies every field into a local, then runs the branch picked by caseId with the composer and
    * flags supplied by invoke; only cases 3 and 4 read changed, for their skip test.
    */
   public final void render(n0.l_2 composer, int changed) {
      // Boxed zero passed to each materializer call as its last argument.
      Integer zero = 0;
      y0.l_2 companion = y0.l_2.b;
      int caseId = this.caseId;
      int flags = flagsMask;
      int changedFlags = changedBits;
      Object modifierValue = this.modifier;
      Object onClickValue = this.onClick;
      Object callbackValue = callback;
      Object secondValue = this.second;
      Object subjectValue = this.subject;
      switch (caseId) {
         case 0:
            // Re-enters yq.b0_2.c with the captured arguments in constructor order and with the
            // lowest bit of the stored flags set, so 4 becomes 5; flagsMask goes through
            // unchanged.
            yq.b0_2.c((q1_2) subjectValue, (y0.o_2) modifierValue, (v.b0_2) secondValue, (io.k_2) callbackValue, (io.o_2) onClickValue, composer, changedFlags | 1, flagsMask);
            return;
         case 1:
            // Same pattern as case 0, but 1 | changedFlags is passed through n0.c0_2.O before the
            // call.
            com.bumptech.glide.c_2.y((y0.o_2) modifierValue, (CouponColumn) subjectValue, (CouponState) secondValue, (CouponTypography) onClickValue, (io.k_2) callbackValue, composer,
                  n0.c0_2.O(1 | changedFlags), flagsMask);
            return;
         case 2:
            // Each field is cast back to its constructor parameter type and passed in constructor
            // order, so text, settings, both callbacks and the modifier arrive as they were
            // captured.
            UiComponents.DPointCard(
               (String) subjectValue,
               (RennenixAnimationSettings) secondValue,
               (io.a_2) callbackValue,
               (io.a_2) onClickValue,
               (y0.o_2) modifierValue,
               composer,
               n0.c0_2.O(1 | changedFlags),
               flagsMask
            );
            return;
         // The skip test keeps bits 0, 1 and 3 of changed (& binds tighter than ^) and passes only
         // if the result is exactly 2. For example, changed = 2 or 6 passes because both give 2
         // after & 0xb, while changed = 3 gives 3 and forces a full render.
         case 3: {
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0xb ^ 2) == 0) {
               n0.b0_2 skippingComposer = (n0.b0_2) composer;
               if (skippingComposer.y()) {
                  skippingComposer.Q();
                  return;
               }
            }

            p2.q_2 scope = (p2.q_2) subjectValue;
            // The scope's b value is captured before e() runs, so it can be compared with b after
            // every child is placed.
            int helpersHashCode = scope.b;
            scope.e();
            // This one reference is used only to constrain the close button, through
            // EdgeMarginConstraints.INSTANCE.
            p2.h_2 closeRef = scope.c();
            // Close button with the onClose callback from second and
            // ComposableLambdas.closeButtonLambda as content. Its flags keep bits 1 to 3 of flags;
            // for example flags = 0x1FE gives 0xE | 0x6000 = 0x600E.
            s1_2.a(
               (io.a_2) secondValue,
               p2.q_2.b(companion, closeRef, EdgeMarginConstraints.INSTANCE),
               false,
               null,
               ComposableLambdas.closeButtonLambda,
               composer,
               flags & 0xe | 0x6000,
               12
            );
            // This column is not tied to any scope reference; it uses e1_2.g on the companion and
            // the alignment y0.a_2.n.
            y0.e_2 horizontalAlignment = y0.a_2.n;
            y0.o_2 columnModifier = e1_2.g(companion);
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(-483455358);
            // The measure policy, density, layout direction and view configuration are read first
            // because they are written into the node right after it is created or reused.
            q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.l(g1_2.e);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(g1_2.k);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(g1_2.p);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // Rendering throws unless the composer's a field is an n0.e_2: n0.c0_2.B() is called
            // first, and throw null follows if it returns.
            if (!(composerImpl.a instanceof n0.e_2)) {
               n0.c0_2.B();
               throw null;
            }
            composerImpl.Z();
            // When L is set, a node is built with the s1.l_2.b constructor; otherwise k0() is
            // called instead.
            if (composerImpl.L) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.k0();
            }
            // x is cleared after the node step and before any value is written into the node.
            composerImpl.x = false;
            // Each n0.c0_2.L call writes one of the values read above with its matching s1.l_2
            // setter, in the order policy, density, layout direction.
            n0.c0_2.L(composerImpl, measurePolicy, s1.l_2.e);
            n0.c0_2.L(composerImpl, density, s1.l_2.d);
            n0.c0_2.L(composerImpl, layoutDirection, s1.l_2.f);
            materializer.E(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, s1.l_2.g, composerImpl), composerImpl, zero);
            composerImpl.W(2058660585);
            // A 20-unit spacer from e1_2.h comes before the title.
            n3.g1_2.y(e1_2.h(companion, 20), composerImpl, 6);
            c2.d0_2 titleWeight = c2.d0_2.p;
            long titleSize = com.bumptech.glide.d_2.g0(16);
            long titleColor = AppColors.colorBackground;
            // Title text at size 16 in AppColors.colorBackground with weight c2.d0_2.p and 52
            // units of horizontal padding through B0; it takes the same i2.l_2(3) argument as the
            // body text.
            m6_2.b(
               "お得なクーポン見逃してませんか？",
               n3.g1_2.B0(companion, 52, 0.0F, 2),
               titleColor,
               titleSize,
               null,
               titleWeight,
               null,
               0L,
               null,
               new i2.l_2(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               200118,
               0,
               130512
            );
            // This 6-unit value is reused for the spacer after the title, the button's size
            // modifier and the spacer before the text button.
            float spacing = 6;
            n3.g1_2.y(e1_2.h(companion, spacing), composerImpl, 6);
            long bodySize = com.bumptech.glide.d_2.g0(14);
            long bodyColor = AppColors.colorText;
            // Body text at size 14 in AppColors.colorText with 56 units of horizontal padding and
            // no explicit weight.
            m6_2.b(
               "通知許可すると、プッシュ通知でお得な情報をお知らせします",
               n3.g1_2.B0(companion, 56, 0.0F, 2),
               bodyColor,
               bodySize,
               null,
               null,
               null,
               0L,
               null,
               new i2.l_2(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               3510,
               0,
               130544
            );
            // Accept button bound to callbackValue, which holds onAccept. Its flags keep bits 4 to
            // 6 of flags; for example flags = 0x1FE gives 0x70 | 0x6006 = 0x6076.
            UiAction.ActionButton(
               n3.g1_2.B0(ComposeHelpers.sizeModifier(companion, spacing, composerImpl, 6, companion), 24, 0.0F, 2),
               (io.a_2) callbackValue,
               null,
               false,
               "受け取る",
               composerImpl,
               flags & 0x70 | 0x6006,
               12
            );
            n3.g1_2.y(e1_2.h(companion, spacing), composerImpl, 6);
            // onDismiss comes from onClick, where the case 3 constructor stored it.
            io.a_2 onDismiss = (io.a_2) onClickValue;
            float buttonPadding = 8;
            // Text button with 8 units of padding on all four sides and
            // ComposableLambdas.notNowButtonLambda as content. Its flags move bits 7 to 9 of flags
            // down by six; for example flags = 0x1FE gives 7 & 0xe = 6, so the value is
            // 0x30000006.
            UiAction.TextButton(
               onDismiss,
               null,
               false,
               null,
               null,
               null,
               new z.s0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding),
               ComposableLambdas.notNowButtonLambda,
               composerImpl,
               flags >> 6 & 0xe | 0x30000000,
               254
            );
            composerImpl.r(false);
            ComposeHelpers.recordBooleans3(composerImpl, true, false, false);
            // Notify when the constraint helpers changed during this composition.
            if (scope.b != helpersHashCode) {
               ((io.a_2) modifierValue).invoke();
            }
            return;
         }
         default: {
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0xb ^ 2) == 0) {
               n0.b0_2 skippingComposer = (n0.b0_2) composer;
               if (skippingComposer.y()) {
                  skippingComposer.Q();
                  return;
               }
            }

            // Reached only through the case 4 constructor. After the same skip test as case 3, it
            // builds a header, a content column with a nested button column, and an arm image
            // inside the scope.
            p2.q_2 scope = (p2.q_2) subjectValue;
            int helpersHashCode = scope.b;
            scope.e();
            // refs.c is cast back to p2.q_2 and c() is called four times, giving the header,
            // content, arm and button references in that order.
            g.q0_2 refs = scope.d();
            p2.h_2 headerRef = ((p2.q_2) refs.c).c();
            p2.h_2 contentRef = ((p2.q_2) refs.c).c();
            p2.h_2 armRef = ((p2.q_2) refs.c).c();
            p2.h_2 buttonRef = ((p2.q_2) refs.c).c();
            y0.o_2 headerModifier = e1_2.g(companion);
            n0.b0_2 composerImpl = (n0.b0_2) composer;
            composerImpl.W(1157296644);
            // The header's ConstraintBlock(contentRef, 8) is rebuilt and written with i0 only when
            // f(contentRef) is true or B() returns the n0.k_2.b value. Otherwise the block
            // returned by B() is reused.
            boolean headerChanged = composerImpl.f(contentRef);
            Object headerConstraints = composerImpl.B();
            bg.d_2 empty = n0.k_2.b;
            if (headerChanged || headerConstraints == empty) {
               headerConstraints = new ConstraintBlock(contentRef, 8);
               composerImpl.i0(headerConstraints);
            }
            composerImpl.r(false);
            // The header is OnboardingLayouts.signedInContent, placed through headerRef with that
            // block.
            OnboardingLayouts.signedInContent(p2.q_2.b(headerModifier, headerRef, (io.k_2) headerConstraints), composerImpl, 0, 0);
            y0.o_2 contentWidthModifier = e1_2.g(companion);
            float horizontalSpacing = OnboardingLayouts.spacing;
            p2.m_2 baseScope = scope;
            y0.o_2 paddedContent = n3.g1_2.B0(contentWidthModifier, horizontalSpacing, 0.0F, 2);
            composerImpl.W(511388516);
            // This block depends on both headerRef and buttonRef, so a change to either one
            // rebuilds ConstraintsBlock(headerRef, buttonRef, 2).
            boolean contentChanged = composerImpl.f(headerRef) | composerImpl.f(buttonRef);
            Object contentConstraints = composerImpl.B();
            if (contentChanged || contentConstraints == empty) {
               contentConstraints = new ConstraintsBlock(headerRef, buttonRef, 2);
               composerImpl.i0(contentConstraints);
            }
            composerImpl.r(false);
            // The content column is padded horizontally by OnboardingLayouts.spacing and placed
            // through contentRef.
            y0.o_2 contentModifier = p2.q_2.b(paddedContent, contentRef, (io.k_2) contentConstraints);
            composerImpl.W(-483455358);
            z.d_2 verticalArrangement = z.m_2.c;
            y0.e_2 horizontalAlignment = y0.a_2.m;
            q1.i0_2 measurePolicy = z.c0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            w2_2 localDensity = g1_2.e;
            l2.b_2 density = (l2.b_2) composerImpl.l(localDensity);
            w2_2 localLayoutDirection = g1_2.k;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            w2_2 localViewConfiguration = g1_2.p;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            s1.m_2.l0.getClass();
            s1.k_2 nodeConstructor = s1.l_2.b;
            u0.b_2 materializer = androidx.compose.ui.layout.a_2.k(contentModifier);
            // The applier check result is kept so the nested button column below can reuse it
            // instead of reading a again.
            boolean validApplier = composerImpl.a instanceof n0.e_2;
            if (!validApplier) {
               n0.c0_2.B();
               throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.k0();
            }
            composerImpl.x = false;
            s1.j_2 setMeasurePolicy = s1.l_2.e;
            n0.c0_2.L(composerImpl, measurePolicy, setMeasurePolicy);
            s1.j_2 setDensity = s1.l_2.d;
            n0.c0_2.L(composerImpl, density, setDensity);
            s1.j_2 setLayoutDirection = s1.l_2.f;
            n0.c0_2.L(composerImpl, layoutDirection, setLayoutDirection);
            s1.j_2 setViewConfiguration = s1.l_2.g;
            materializer.E(ComposeHelpers.measureAndRemember(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.W(2058660585);
            // The first child of the content column is n3.g1_2.c content wrapping a UiLambda built
            // from the h1_2 state in second and the value 16.
            n3.g1_2.c(null, null, false, com.bumptech.glide.d_2.t(composerImpl, 1320848780, new UiLambda((h1_2) secondValue, 16)), composerImpl, 3072, 7);
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            // The arm image uses the onboarding_arm drawable with the q1.k_2.d content scale.
            g1.c_2 armPainter = l1_2.R(R.drawable.onboarding_arm, composerImpl);
            ce.e_2 contentScale = q1.k_2.d;
            float armWidth = OnboardingLayouts.cardHeight;
            v2_2 scale = (v2_2) callbackValue;
            // Its size is OnboardingLayouts.cardHeight times the current scale value, so a scale
            // of 0.5 halves it.
            y0.o_2 armSizeModifier = e1_2.k(((Number) scale.getValue()).floatValue() * armWidth);
            composerImpl.W(1157296644);
            boolean armChanged = composerImpl.f(contentRef);
            Object armConstraints = composerImpl.B();
            // Same rebuild rule as the header, this time with ConstraintBlock(contentRef, 9) for
            // the arm.
            if (armChanged || armConstraints == empty) {
               armConstraints = new ConstraintBlock(contentRef, 9);
               composerImpl.i0(armConstraints);
            }
            composerImpl.r(false);
            y0.o_2 armModifier = p2.q_2.b(armSizeModifier, armRef, (io.k_2) armConstraints);
            float offsetX = OnboardingLayouts.buttonWidth;
            // The offsets are scaled the same way: with a scale of 0.5 and a buttonWidth of 100,
            // the x offset is 50, and y uses iconSize likewise. The scale is read once for each of
            // its three uses.
            float scaledOffsetX = ((Number) scale.getValue()).floatValue() * offsetX;
            float offsetY = OnboardingLayouts.iconSize;
            l1_2.f(armPainter, "arm", n3.g1_2.A(armModifier, scaledOffsetX, ((Number) scale.getValue()).floatValue() * offsetY), null, contentScale, 0.0F,
                  null, composerImpl, 24632, 104);
            float buttonPadding = 24;
            // The button column gets padding values 24, 0, 24, 24 before e1_2.g, and is then
            // placed through buttonRef with ConstraintBlock(contentRef, 10).
            y0.o_2 buttonWidthModifier = e1_2.g(n3.g1_2.D0(companion, buttonPadding, 0.0F, buttonPadding, buttonPadding, 2));
            composerImpl.W(1157296644);
            boolean buttonChanged = composerImpl.f(contentRef);
            Object buttonConstraints = composerImpl.B();
            if (buttonChanged || buttonConstraints == empty) {
               buttonConstraints = new ConstraintBlock(contentRef, 10);
               composerImpl.i0(buttonConstraints);
            }
            composerImpl.r(false);
            y0.o_2 buttonModifier = p2.q_2.b(buttonWidthModifier, buttonRef, (io.k_2) buttonConstraints);
            composerImpl.W(-483455358);
            q1.i0_2 buttonMeasurePolicy = z.c0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            l2.b_2 buttonDensity = (l2.b_2) composerImpl.l(localDensity);
            l2.j_2 buttonLayoutDirection = (l2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 buttonViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            // This nested column reuses the content column's arrangement, alignment,
            // composition-local keys, node constructor and setters.
            u0.b_2 buttonMaterializer = androidx.compose.ui.layout.a_2.k(buttonModifier);
            // validApplier comes from the earlier check; a is not read again here.
            if (!validApplier) {
               n0.c0_2.B();
               throw null;
            }
            composerImpl.Z();
            if (composerImpl.L) {
               composerImpl.m(nodeConstructor);
            } else {
               composerImpl.k0();
            }
            composerImpl.x = false;
            n0.c0_2.L(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
            n0.c0_2.L(composerImpl, buttonDensity, setDensity);
            n0.c0_2.L(composerImpl, buttonLayoutDirection, setLayoutDirection);
            buttonMaterializer.E(ComposeHelpers.measureAndRemember(composerImpl, buttonViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
            composerImpl.W(2058660585);
            // The account-selection button is bound to onClickValue, which holds onSelectAccount.
            // Its flags take bits 1 to 3 of flags moved up by three; for example flags = 6 gives
            // 0x30 | 0x6006 = 0x6036.
            UiAction.ActionButton(
               e1_2.g(companion),
               (io.a_2) onClickValue,
               null,
               false,
               "アカウントを選択する",
               composerImpl,
               flags << 3 & 0x70 | 0x6006,
               12
            );
            ComposeHelpers.recordBooleans4(composerImpl, false, true, false, false);
            // baseScope.a receives the header, content and button references with p2.f_2.c; the
            // arm reference is not among them.
            baseScope.a(new p2.h_2[]{headerRef, contentRef, buttonRef}, p2.f_2.c);
            // Notify when the constraint helpers changed during this composition.
            if (baseScope.b != helpersHashCode) {
               ((io.a_2) modifierValue).invoke();
            }
            return;
         }
      }
   }

   /**
    * Unboxes changed to an int and calls render. Every branch does the same thing, so caseId makes
    * no difference here and the result is always Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.caseId) {
         case 0:
            this.render((n0.l_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            this.render((n0.l_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            this.render((n0.l_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            this.render((n0.l_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.render((n0.l_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
