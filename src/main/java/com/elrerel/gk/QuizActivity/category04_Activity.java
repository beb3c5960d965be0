/*
 * Runs a four-choice quiz over one of ten question sets, chosen by the "sub" intent extra, and
 * shows a banner ad above it. onCreate reads the extras and has getcategory record the chosen
 * set's length in mQuestionsLength. It then binds the views and shows question 0 through
 * updateQuestion. Each answer tap advances questionno, updates the correct or wrong counter, shows
 * a tick or cross, and after `time` ms loads the next question. When the index reaches the set
 * length, or when finish is tapped, gameOver shows a result dialog that cannot be cancelled; its
 * buttons share the score or return to HomeActivity.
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
import com.elrerel.gk.Questions.Category04.category04_set1;
import com.elrerel.gk.Questions.Category04.category04_set10;
import com.elrerel.gk.Questions.Category04.category04_set2;
import com.elrerel.gk.Questions.Category04.category04_set3;
import com.elrerel.gk.Questions.Category04.category04_set4;
import com.elrerel.gk.Questions.Category04.category04_set5;
import com.elrerel.gk.Questions.Category04.category04_set6;
import com.elrerel.gk.Questions.Category04.category04_set7;
import com.elrerel.gk.Questions.Category04.category04_set8;
import com.elrerel.gk.Questions.Category04.category04_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All fields are read and written on the main thread, both by click listeners and by runnables
 * posted with Handler.postDelayed, so the index, counters and mAnswer seen by a delayed runnable
 * are the values at the moment it runs.
 */
public class category04_Activity extends AppCompatActivity {

    TextView score, wrong, question;
    Button answer1, answer2, answer3, answer4, bfinish, bskip;
    private TextView quizNo;
    /**
     * mScore and wrongans count only answered questions; a skipped question adds to neither, so
     * gameOver's total is answered questions, e.g. 10 questions with 6 right, 2 wrong and 2
     * skipped shows "6 / 8".
     */
    private int mScore = 0;
    private int wrongans = 0;
    private int totalanswer = 0;
    int time = 1000; // give some time for green red correct incorrect image visible in milisecond
    /**
     * Zero-based index of the current question in the selected set; the on-screen number is this
     * plus one.
     */
    int questionno = 0;
    String category, subcategory;
    /**
     * Stays 0 when "sub" matches none of sub1 to sub10; set once by getcategory and used by
     * updateQuestion as the upper bound of the index.
     */
    private int mQuestionsLength;
    /**
     * Text of the correct answer for the shown question, compared case-insensitively with each
     * button's text, so a tap is only scored as right when the button text matches it exactly
     * apart from case.
     */
    private String mAnswer;
    ImageView iconbtn1, iconbtn2, iconbtn3, iconbtn4;
    ImageView ciconbtn1, ciconbtn2, ciconbtn3, ciconbtn4, sharequestion;
    Intent quizIntent;
    private AdView mAdView;
    // list of questions of Category04
    private category04_set1 mQuestions1 = new category04_set1();
    private category04_set2 mQuestions2 = new category04_set2();
    private category04_set3 mQuestions3 = new category04_set3();
    private category04_set4 mQuestions4 = new category04_set4();
    private category04_set5 mQuestions5 = new category04_set5();
    private category04_set6 mQuestions6 = new category04_set6();
    private category04_set7 mQuestions7 = new category04_set7();
    private category04_set8 mQuestions8 = new category04_set8();
    private category04_set9 mQuestions9 = new category04_set9();
    private category04_set10 mQuestions10 = new category04_set10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_quiz);

        // The "sub" extra must be present, because getcategory, toolbartitle and updateQuestion
        // call equalsIgnoreCase on it.
        quizIntent = getIntent();
        category = quizIntent.getStringExtra("category");
        subcategory = quizIntent.getStringExtra("sub");
        // Must run before updateQuestion(questionno) below, since that call checks the index
        // against mQuestionsLength.
        getcategory(category, subcategory);

        // ad banner show
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad request is sent straight away, without waiting for the empty initialization
        // callback above.
        mAdView = findViewById(R.id.adView);
        // ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // find id, all questions, answer ,toolbar
        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the TextView's height scroll inside it instead of being cut
        // off.
        question.setMovementMethod(new ScrollingMovementMethod());
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        bfinish = findViewById(R.id.finish);
        iconbtn1 = findViewById(R.id.iconbtn1); // tickmark
        iconbtn2 = findViewById(R.id.iconbtn2);
        iconbtn3 = findViewById(R.id.iconbtn3);
        iconbtn4 = findViewById(R.id.iconbtn4);
        ciconbtn1 = findViewById(R.id.correcticonbtn1); // cross mark
        ciconbtn2 = findViewById(R.id.correcticonbtn2);
        ciconbtn3 = findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);
        sharequestion = findViewById(R.id.sharequestion);

        // Shows the first question; with a set length of 0 this goes straight to gameOver.
        updateQuestion(questionno);

        // Buttons are disabled first so that a second tap during the `time` delay cannot count
        // another answer or move questionno on twice; the delayed runnable re-enables them after
        // loading the next question.
        answer1.setOnClickListener(view -> {
            disabledbutton();
            // The index is advanced before the delay, so the posted runnable loads the next
            // question, e.g. answering question 3 (index 2) makes it load index 3.
            questionno = questionno + 1;
            // A right answer shows the tick on this button; a wrong one shows the cross on this
            // button and, through checkcorrectans, the tick on whichever option holds the right
            // answer.
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                // A Handler made with no arguments on the main thread posts its runnable back to
                // the main thread, so the view updates inside it are allowed.
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                // Called before the cross is shown; checkcorrectans hides all ticks on its own
                // timer of the same length.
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

        // Same flow as the first answer button, using the second button's tick and cross.
        answer2.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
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

        // Same flow as the first answer button, using the third button's tick and cross.
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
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

        // Same flow as the first answer button, using the fourth button's tick and cross.
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno = questionno + 1;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(mScore + "");
                iconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    // All three steps run in one runnable on the main thread, so their order here
                    // makes no visible difference.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });

        // Ends the quiz at any point; only the questions answered so far count toward the totals
        // in the dialog.
        bfinish.setOnClickListener((view) ->
                gameOver());

        // Skip moves to the next question right away, without scoring it, delaying or disabling
        // buttons; skipping past the last question reaches gameOver through updateQuestion.
        bskip = findViewById(R.id.skip);
        bskip.setOnClickListener((View v) -> {
            questionno = questionno + 1;
            updateQuestion(questionno);
        });

        sharequestion.setOnClickListener(v -> {
            // Shares whatever is on screen; the question text already carries its "n. " number
            // prefix added by updateQuestion.
            sharequestionsmethod(question.getText().toString(),
                    answer1.getText().toString(),
                    answer2.getText().toString(),
                    answer3.getText().toString(),
                    answer4.getText().toString());
        });

        //toolbar code
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The activity title set by toolbartitle appears in this toolbar because it is installed
        // as the support action bar first.
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar() is not null here, since setSupportActionBar was just called.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up arrow closes the quiz screen without showing the result dialog.
                finish();
            }
        });
    }

    // enabled button
    private void enabledbutton() {
        // Re-enables all six buttons; called only from the delayed runnables that load the next
        // question.
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    // disabled button
    private void disabledbutton() {
        // Uses setClickable rather than setEnabled, so the buttons keep their normal look while
        // ignoring taps during the answer delay.
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }

    // for set the name of the toolbar
    private void toolbartitle() {
        // Maps sub1 to sub10, ignoring case, to the matching title string; any other value leaves
        // the title unchanged.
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

    // share single question & answer
    private void sharequestionsmethod(String question, String opt1, String opt2, String opt3, String opt4) {
        Intent sharequestion = new Intent(Intent.ACTION_SEND);
        // Builds text such as "5. Question\n(1) A\n(2) B\n(3) C\n(4) D\n" followed by
        // Constant.share_link.
        String shareBody = question + "\n(1) " + opt1 + "\n(2) " + opt2 + "\n(3) " + opt3 + "\n(4) " + opt4 + "\n" + Constant.share_link;
        sharequestion.setType("text/plain");
        sharequestion.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharequestion.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser lets the user pick any installed app that accepts a plain-text ACTION_SEND.
        startActivity(Intent.createChooser(sharequestion, getString(R.string.share_using)));
    }

    // check which category and sub category selected for activity
    private void getcategory(String category, String subcategory) {
        // The set is picked by subcategory, ignoring case, and its mQuestion array length becomes
        // the quiz length; an unmatched value leaves mQuestionsLength at 0.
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

    // find the correct ans on which option location
    private void checkcorrectans(String mAnswer) {
        // Checks the options in order and ticks only the first one whose text matches, so if two
        // options share the answer text only the earlier one is ticked.
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }
        // Clears every tick after `time` ms, the same delay the caller uses before loading the
        // next question.
        Handler handle = new Handler();
        handle.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }

    // set question , answer ,Options
    private void updateQuestion(int num) {
        // Each branch fills the question, the four choices and mAnswer from one set; with a
        // 25-question set, index 24 shows "25/25" and index 25 fails the bound check and calls
        // gameOver.
        if (subcategory.equalsIgnoreCase("sub1")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                // mAnswer must be replaced together with the choices, or the next tap would be
                // compared with the previous question's answer.
                mAnswer = (mQuestions1.getCorrectAnswer(num));
            } else {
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
                mAnswer = (mQuestions2.getCorrectAnswer(num));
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
                mAnswer = (mQuestions3.getCorrectAnswer(num));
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
                mAnswer = (mQuestions4.getCorrectAnswer(num));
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
                mAnswer = (mQuestions5.getCorrectAnswer(num));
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
                mAnswer = (mQuestions6.getCorrectAnswer(num));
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
                mAnswer = (mQuestions7.getCorrectAnswer(num));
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
                mAnswer = (mQuestions8.getCorrectAnswer(num));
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
                mAnswer = (mQuestions9.getCorrectAnswer(num));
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
                mAnswer = (mQuestions10.getCorrectAnswer(num));
            } else {
                gameOver();
            }
        }
    }

    /**
     * Shows the result from mScore and wrongans in a dialog inflated from activity_done_acivity.
     */
    public void gameOver() {
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(category04_Activity.this);
        // Inflated with no parent; the dialog takes the view through setView below.
        View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);
        // Counts answered questions only, e.g. 6 right and 2 wrong give 8.
        totalanswer = mScore + wrongans;

        TextView totalscore = mView.findViewById(R.id.totalscore);
        TextView wronganswerq = mView.findViewById(R.id.wrongans);
        TextView yourscore = mView.findViewById(R.id.yourscore);
        Button btnshareResult = mView.findViewById(R.id.shareResult);
        Button btnNewQuiz = mView.findViewById(R.id.newQuiz);
        ImageView crossBtn = mView.findViewById(R.id.cross);
        ImageView backBtn = mView.findViewById(R.id.back);

        yourscore.setText(mScore + " Correct");
        wronganswerq.setText(wrongans + " Incorrect");
        // Shows correct over answered, e.g. "6 / 8".
        totalscore.setText(mScore + " / " + totalanswer);

        // for share result of exam using all support app exists in user phone
        btnshareResult.setOnClickListener(view -> {
            Intent sharescore = new Intent(Intent.ACTION_SEND);
            // The link follows the total with no separator, giving e.g. "Your Score : 6\nTotal
            // Score : 8" and then Constant.share_link.
            String shareBody = "Your Score : " + mScore + "\nTotal Score : " + totalanswer + Constant.share_link;
            sharescore.setType("text/plain");
            sharescore.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharescore.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharescore, getString(R.string.share_using)));
        });

        // onclick Button go back main activity  for giving another exam
        btnNewQuiz.setOnClickListener(view -> {
            // finishAffinity closes this activity and those below it with the same affinity in the
            // task, then HomeActivity is started fresh; CLEAR_TOP clears any instance already
            // above it.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        // onclick Button go back main activity
        crossBtn.setOnClickListener(view -> {
            // Same exit to HomeActivity as the new-quiz button.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        // onclick Button go back main activity
        backBtn.setOnClickListener(view -> {
            // Same exit to HomeActivity as the new-quiz button.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        alertDialogBuilder.setView(mView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Cancel settings applied after show() still take effect, so neither the back key nor an
        // outside touch closes the dialog; only its buttons leave it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }
}
