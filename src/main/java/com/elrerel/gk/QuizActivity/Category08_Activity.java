/*
 * Runs a multiple-choice quiz on one question set, picked by the "sub" intent extra, and closes
 * with a result dialog. onCreate reads the extras and has getcategory store the set's length. It
 * then finds the views and shows question 0 through updateQuestion. Each answer tap disables the
 * buttons, advances questionno, updates the counters and shows a tick or cross, then posts a
 * delayed runnable that loads the next question and re-enables the buttons. The click handlers,
 * the delayed runnables and gameOver all run on the main thread and share questionno, mAnswer,
 * mScore and wrongans. updateQuestion calls gameOver once the index passes the end of the set.
 */
package com.elrerel.gk.QuizActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrerel.gk.HomeActivity;
import com.elrerel.gk.Questions.Category08.Category08_set1;
import com.elrerel.gk.Questions.Category08.Category08_set10;
import com.elrerel.gk.Questions.Category08.Category08_set2;
import com.elrerel.gk.Questions.Category08.Category08_set3;
import com.elrerel.gk.Questions.Category08.Category08_set4;
import com.elrerel.gk.Questions.Category08.Category08_set5;
import com.elrerel.gk.Questions.Category08.Category08_set6;
import com.elrerel.gk.Questions.Category08.Category08_set7;
import com.elrerel.gk.Questions.Category08.Category08_set8;
import com.elrerel.gk.Questions.Category08.Category08_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Runs one quiz for category 08. The "sub" extra picks one of ten question sets, and correct and
 * wrong answers are counted up to the result dialog.
 */
public class Category08_Activity extends AppCompatActivity
{
    /**
     * Number of questions in the chosen set, written once by getcategory. updateQuestion compares
     * indexes against it to decide between showing a question and ending the quiz, and it is also
     * the denominator in the "n/length" label.
     */
    private int mQuestionsLength;
    /**
     * Text of the correct choice for the question on screen. updateQuestion replaces it whenever
     * it loads a question, and both the click handlers and checkcorrectans compare button text
     * against it.
     */
    private String mAnswer;
    /**
     * Running counts of correct and wrong taps. Only the four answer handlers increment them, and
     * gameOver and its share action read them.
     */
    private int mScore = 0;
    private int wrongans = 0;
    /**
     * Written only in gameOver as mScore plus wrongans, and read by the result share action.
     */
    private int totalanswer;
    /**
     * Delay in milliseconds that answer feedback stays visible before the next question loads.
     */
    int time = 1000;
    /**
     * Zero-based index of the question on screen. It also counts every question answered or
     * skipped so far.
     */
    int questionno = 0;
    /**
     * All ten sets are built when the activity is constructed, but only the one named by
     * subcategory is ever read. Each set has a mQuestion array whose length bounds the quiz, and
     * getters that take a zero-based question index.
     */
    private Category08_set1 mQuestions1 = new Category08_set1();
    private Category08_set2 mQuestions2 = new Category08_set2();
    private Category08_set3 mQuestions3 = new Category08_set3();
    private Category08_set4 mQuestions4 = new Category08_set4();
    private Category08_set5 mQuestions5 = new Category08_set5();
    private Category08_set6 mQuestions6 = new Category08_set6();
    private Category08_set7 mQuestions7 = new Category08_set7();
    private Category08_set8 mQuestions8 = new Category08_set8();
    private Category08_set9 mQuestions9 = new Category08_set9();
    private Category08_set10 mQuestions10 = new Category08_set10();
    /**
     * Shows the one-based position and the set size, for example "5/20".
     */
    private TextView quizNo;
    TextView question;
    TextView score;
    TextView wrong;
    /**
     * The four choice buttons. Whether a tap is correct depends on the text updateQuestion last
     * put on the button, not on which button was tapped.
     */
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    ImageView sharequestion;

    /**
     * iconbtn1 to iconbtn4 mark the correct choice, and ciconbtn1 to ciconbtn4 mark a wrong choice
     * that was tapped. Both sets are shown for one delay and then hidden.
     */
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4;
    ImageView ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4;
    /**
     * bskip is only looked up further down in onCreate. enabledbutton and disabledbutton use it,
     * but they run only from answer taps, which can happen only after onCreate has returned.
     */
    Button bfinish,bskip;

    String category, subcategory;
    /**
     * Kept as a field, though onCreate is the only place that reads the extras from it.
     */
    Intent quizIntent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        quizIntent = getIntent();
        category = quizIntent.getStringExtra("category");
        subcategory = quizIntent.getStringExtra("sub");
        // This must run before updateQuestion, because it sets mQuestionsLength. If subcategory
        // matches none of sub1 to sub10, the length stays 0 and no question set is chosen. A
        // missing "sub" extra is null and throws here.
        getcategory(category, subcategory);

        // The ad request below is sent without waiting for this listener, which does nothing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner ad request goes out while the quiz views are still being set up, and ad
        // loading does not hold up the quiz.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These views are looked up once and kept in fields, because updateQuestion, the handlers
        // and the delayed runnables all write to them later.
        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a long question scroll inside its TextView instead of pushing the answer buttons
        // off screen.
        question.setMovementMethod(new ScrollingMovementMethod());
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        bfinish = findViewById(R.id.finish);

        // The correct-answer icons, one beside each choice button and in the same order.
        iconbtn1 = findViewById(R.id.iconbtn1);
        iconbtn2 = findViewById(R.id.iconbtn2);
        iconbtn3 = findViewById(R.id.iconbtn3);
        iconbtn4 = findViewById(R.id.iconbtn4);

        // The wrong-choice icons, also in button order.
        ciconbtn1 = findViewById(R.id.correcticonbtn1);
        ciconbtn2 = findViewById(R.id.correcticonbtn2);
        ciconbtn3 = findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);

        sharequestion = findViewById(R.id.sharequestion);
        // Shows question 0. It needs every view above to be found first, because it writes to
        // them.
        updateQuestion(questionno);

        answer1.setOnClickListener(view -> {

            // All four choices stay unclickable until the delayed runnable re-enables them, so one
            // question cannot be answered twice or push questionno forward twice within the delay.
            disabledbutton();
            // questionno is advanced before the delayed runnable is posted, and the runnable reads
            // the field when it runs, so it loads the next question, not the one just answered.
            questionno++;
            // Correctness compares the choice text with mAnswer, ignoring case, not the button
            // position. If two choices share the answer text, either one counts as correct.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText(String.valueOf(++mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                // A Handler built with no arguments binds to the looper of the current thread,
                // which is the main thread here. The delayed runnable therefore runs on the UI
                // thread, after this click handler has returned.
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    // The tick is hidden before the next question is drawn, so the new question
                    // never opens with a stale mark.
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();

                }, time);
            } else {
                // The wrong-answer count on screen is updated right away, while the question and
                // choices stay put until the delay has passed.
                wrong.setText(String.valueOf(++wrongans));
                // checkcorrectans shows the tick on the correct choice and hides it again after
                // the same delay. The ciconbtn icon marks the wrong choice that was tapped.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }

        });
        // Works the same way as the first choice's handler, with answer2 and the second pair of
        // icons.
        answer2.setOnClickListener(view -> {

            disabledbutton();
            questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                // The pre-increment updates mScore before the concatenation, so the new score is
                // displayed.
                score.setText("" + ++mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);


            } else {
                // Example: with wrongans at 2, a wrong tap here shows "3" and then runs
                // checkcorrectans, so the correct choice gets its tick for the same delay.
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            }

        });
        // Works the same way as the first choice's handler, using answer3 and the third pair of
        // icons.
        answer3.setOnClickListener(view -> {

            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText("" + ++mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    // GONE, not INVISIBLE, so while hidden the icon also takes no layout space.
                    // checkcorrectans and the correct path set it back to VISIBLE on a later
                    // question.
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();

                }, time);

            }

        });
        // Works the same way as the first choice's handler, using answer4 and the fourth pair of
        // icons.
        answer4.setOnClickListener(view -> {

            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                score.setText("" + ++mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);

            } else {
                wrong.setText(String.valueOf(++wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    // Here the buttons are re-enabled before the next question loads, unlike in
                    // the other handlers. All three calls run inside one main-thread runnable, so
                    // no tap can come in between them.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);

                }, time);

            }


        });

        // Finish shows the result dialog at once with the counts so far, without changing
        // questionno. The buttons are disabled during the feedback delay, so finish cannot be
        // tapped in the middle of one.
        bfinish.setOnClickListener(view -> gameOver());
        // bskip is found here, after the answer listeners have been set. That is enough, because
        // those listeners touch it only when they run.
        bskip = findViewById(R.id.skip);
        // Skipping changes neither mScore nor wrongans, so skipped questions are left out of the
        // final total. The pre-increment passes the new index, and skipping past the last question
        // opens the result dialog.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));

        // Reads the current text of the views, so it shares whatever question is on screen when
        // tapped.
        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));
        // The toolbar must be installed as the action bar before toolbartitle calls setTitle and
        // before getSupportActionBar is used below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar returns the toolbar installed just above, so these calls act on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation simply finishes the activity, so the current score is dropped
                // without showing the result dialog.
                finish();
            }
        });

    }

    /**
     * Re-enables the choices. Called only from the delayed runnables after feedback has been
     * shown.
     */
    private void enabledbutton() {
        // bskip and bfinish are turned back on together with the choices. Skip and finish are
        // therefore blocked for the same delay as the answers.
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);

    }

    /**
     * Called at the start of every answer handler, before any score change.
     */
    private void disabledbutton() {
        // Blocking skip and finish as well keeps questionno from being moved by another path while
        // a delayed runnable that reads it is still waiting.
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);

    }

    /**
     * An unknown subcategory leaves the activity's default title in place. Called after
     * setSupportActionBar so the title appears on the toolbar.
     */
    private void toolbartitle() {

        // Matching ignores case, so "SUB3" picks the same title as "sub3". The chain tests "sub1"
        // before "sub10", but equalsIgnoreCase compares whole strings, so "sub10" reaches its own
        // branch.
        if (subcategory.equalsIgnoreCase("sub1")) {
            setTitle(getResources().getString(R.string.subcategory1));
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            setTitle(getResources().getString(R.string.subcategory2));
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            setTitle(getResources().getString(R.string.subcategory3));
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            setTitle(getResources().getString(R.string.subcategory4));
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            setTitle(getResources().getString(R.string.subcategory5));
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            setTitle(getResources().getString(R.string.subcategory6));
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            setTitle(getResources().getString(R.string.subcategory7));
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            setTitle(getResources().getString(R.string.subcategory8));
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            setTitle(getResources().getString(R.string.subcategory9));
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            setTitle(getResources().getString(R.string.subcategory10));

        }

    }

    /**
     * The text is the question as shown, including its "n. " prefix, then one numbered line per
     * choice and then the share link. For example: "3. Q\n(1) a\n(2) b\n(3) c\n(4) d\n" followed
     * by the link.
     */
    private void sharequestionsmethod(String question,String op1,String op2,String op3,String op4) {
        // ACTION_SEND with the text/plain type, wrapped in a chooser, lets the user pick any app
        // that accepts plain text.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        String shareBody = question+"\n"+"(1) "+op1+"\n"+"(2) "+op2+"\n"+"(3) "+op3+"\n"+"(4) "+op4+"\n"+Constant.share_link;
        intent.setType("text/plain");
        // The subject and the chooser title come from string resources, and only the body is built
        // from the question on screen.
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        intent.putExtra(Intent.EXTRA_TEXT,shareBody );
        startActivity(Intent.createChooser(intent,getString(R.string.share_using) ));

    }

    /**
     * Only the length of the chosen set is stored here. updateQuestion selects the same set again
     * by comparing subcategory.
     */
    private void getcategory(String category, String subcategory) {

        // The mapping from subcategory to set here has to match the branches in updateQuestion and
        // toolbartitle. If they drift apart, the length bound and the displayed set will disagree.
        if (subcategory.equalsIgnoreCase("sub1")) {
            mQuestionsLength = mQuestions1.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            mQuestionsLength = mQuestions2.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            mQuestionsLength = mQuestions3.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            mQuestionsLength = mQuestions4.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            mQuestionsLength = mQuestions5.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            mQuestionsLength = mQuestions6.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            mQuestionsLength = mQuestions7.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            mQuestionsLength = mQuestions8.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            mQuestionsLength = mQuestions9.mQuestion.length;
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    /**
     * The choices are checked in order, and only the first one whose text matches gets the tick.
     * If none match, no tick is shown, but the hide still runs after the delay.
     */
    private void checkcorrectans(String mAnswer) {
        // Called only from the wrong-answer paths. Here the tapped button did not match, so any
        // tick set here lands on one of the other choices.
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {

            iconbtn1.setVisibility(View.VISIBLE);

        } else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {

            iconbtn2.setVisibility(View.VISIBLE);

        } else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {

            iconbtn3.setVisibility(View.VISIBLE);

        } else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {

            iconbtn4.setVisibility(View.VISIBLE);

        }

        // This runnable hides all four ticks without checking which one was shown. It runs
        // alongside the handler's own runnable, which hides the cross and loads the next question
        // after the same delay.
        Handler handle = new Handler();
        handle.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);

    }

    /**
     * num is the zero-based index into the chosen set, and qno is its one-based label. For
     * example, num 4 in a set of 20 shows "5/20" and "5. " before the question. Any num at or past
     * mQuestionsLength ends the quiz, so every getter here is only called with an index from 0 to
     * length minus 1.
     */
    private void updateQuestion(int num) {

        // Each branch does the same work on a different set. It labels the question, fills the
        // four buttons and finally stores the correct answer, all at once on the main thread, so a
        // tap never sees half-updated buttons.
        if (subcategory.equalsIgnoreCase("sub1")) {
            // The one-based label shown to the user. Example: num 0 gives qno 1, so the question
            // reads "1. " and the counter reads "1/length".
            int qno = num + 1;

            // This check is the only thing ending the quiz. It is reached when the last answer or
            // skip moves questionno to mQuestionsLength.
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));

                // mAnswer is replaced only once the new choices are in place. It then belongs to
                // the question now on screen, ready for the next tap.
                mAnswer = mQuestions1.getCorrectAnswer(num);

            } else {
                // The last question's feedback has already been shown, because this call runs
                // inside the delayed runnable after the icon was hidden.
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub2")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));

                mAnswer = mQuestions2.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub3")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));

                mAnswer = mQuestions3.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub4")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));

                mAnswer = mQuestions4.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub5")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));

                mAnswer = mQuestions5.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub6")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));

                mAnswer = mQuestions6.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub7")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));

                mAnswer = mQuestions7.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub8")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));

                mAnswer = mQuestions8.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub9")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));

                mAnswer = mQuestions9.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        } else if (subcategory.equalsIgnoreCase("sub10")) {
            int qno = num + 1;

            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));

                mAnswer = mQuestions10.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        }
    }


    /**
     * Public, and reached from the finish button and from updateQuestion when the index passes the
     * end of the set.
     */
    public void gameOver() {
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            return;
        }

        // Builds the result dialog from a layout that has its own close, back, new-quiz and share
        // controls.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Category08_Activity.this);

        // The inflate call passes a null parent because the dialog supplies its own container once
        // setView is called.
        View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);
        // Only answered questions are counted. For example, 7 correct, 2 wrong and 1 skipped shows
        // "7 / 9".
        totalanswer = mScore + wrongans;
        // Each view is looked up inside the inflated dialog layout, not in the activity's own
        // layout.
        TextView totalscore = mView.findViewById(R.id.totalscore);
        TextView wronganswerq = mView.findViewById(R.id.wrongans);
        TextView yourscore = mView.findViewById(R.id.yourscore);
        Button btnshareResult = mView.findViewById(R.id.shareResult);
        Button btnNewQuiz = mView.findViewById(R.id.newQuiz);
        ImageView crossBtn = mView.findViewById(R.id.cross);
        ImageView backBtn = mView.findViewById(R.id.back);

        // Example: 7 correct and 2 wrong show "7 Correct", "2 Incorrect" and "7 / 9".
        yourscore.setText(mScore + " Correct");
        wronganswerq.setText(wrongans + " Incorrect");
        totalscore.setText(mScore + " / " + totalanswer);

        // The share text uses the same counts as the dialog. The link from Constant is joined
        // straight after the total, with no separator between them.
        btnshareResult.setOnClickListener(view -> {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            // Uses the counts as they stand when share is tapped.
            String shareBody = "Your Score : " + mScore + "\nTotal Score : " + (totalanswer) + Constant.share_link;
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            intent.putExtra(Intent.EXTRA_TEXT,shareBody );
            startActivity(Intent.createChooser(intent,getString(R.string.share_using) ));

        });
        btnNewQuiz.setOnClickListener(view -> {
            // finishAffinity closes this activity and the ones below it in the same affinity. Home
            // is then started fresh with CLEAR_TOP instead of returning to the quiz.
            finishAffinity();
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        });

        // The close control does exactly what new-quiz does, so all three buttons lead to a fresh
        // HomeActivity.
        crossBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        });

        // The back control also closes the quiz stack and starts HomeActivity, rather than going
        // back to the quiz.
        backBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent i = new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        });

        // The inflated layout becomes the entire dialog content, because the builder is given no
        // title, message or buttons of its own.
        alertDialogBuilder.setView(mView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Set after show(), these still take effect. The dialog ignores back presses and outside
        // touches, so leaving it means using one of its buttons.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

    }


}
