/*
 * Runs a timed four-choice quiz over one of ten fixed question sets, picked by the "sub" string
 * extra of the launching intent. onCreate reads the extras, stores the chosen set's length through
 * getcategory, binds the views and shows question 0 through updateQuestion. Each answer tap locks
 * the buttons, advances questionno at once and updates the correct or wrong tally. It marks the
 * right choice and, after a one-second delay, loads the next question and unlocks the buttons.
 * updateQuestion calls gameOver once the index reaches the set length, and the finish button calls
 * it early; its dialog offers sharing the score or going home.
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
import com.elrerel.gk.Questions.Category03.Category03_set1;
import com.elrerel.gk.Questions.Category03.Category03_set10;
import com.elrerel.gk.Questions.Category03.Category03_set2;
import com.elrerel.gk.Questions.Category03.Category03_set3;
import com.elrerel.gk.Questions.Category03.Category03_set4;
import com.elrerel.gk.Questions.Category03.Category03_set5;
import com.elrerel.gk.Questions.Category03.Category03_set6;
import com.elrerel.gk.Questions.Category03.Category03_set7;
import com.elrerel.gk.Questions.Category03.Category03_set8;
import com.elrerel.gk.Questions.Category03.Category03_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All quiz progress lives in fields shared by the click lambdas and the delayed runnables. Each
 * Handler is created inside a click listener on the main thread, so the delayed steps also run
 * there and no locking is used.
 */
public class Category03_Activity extends AppCompatActivity {

    // implement Intent
    Intent i;

    // strings
    String category;
    /**
     * Set key such as "sub1" to "sub10", matched ignoring case. It must be non-null, because
     * toolbartitle, getcategory and updateQuestion all call equalsIgnoreCase on it.
     */
    String subcategory;

    private AdView mAdView;

    // widgets or other fields
    Button answer1,answer2,answer3,answer4,bfinish,bskip;
    /**
     * score and wrong show the running correct and incorrect tallies as plain numbers.
     */
    TextView question,score,wrong;
    private TextView quizNo;
    /**
     * iconbtn1 to iconbtn4 mark whichever choice holds the right answer. ciconbtn1 to ciconbtn4
     * mark the tapped choice when it was wrong. sharequestion starts a text share of the question
     * on screen.
     */
    ImageView iconbtn1,iconbtn2,iconbtn3,iconbtn4,ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4,sharequestion;

    /**
     * Correct-answer text of the question on screen, compared ignoring case against the button
     * labels. A tap counts as correct only when the set's answer text equals one choice's text.
     */
    private String mAnswer;
    /**
     * Stays 0 until getcategory matches a key; with an unknown key it stays 0 and updateQuestion
     * shows nothing.
     */
    private int mQuestionsLength;
    private int mScore=0;
    private int wrongans=0;
    /**
     * Set in gameOver to mScore + wrongans, so skipped questions are left out of the total.
     */
    private int totalanswer=0;
    /**
     * Delay in milliseconds before the next question loads and the marker icons are hidden again.
     */
    int time=1000;
    /**
     * Zero-based index of the question to load next. Taps raise it immediately, before the delay,
     * so the delayed runnable already loads the following question.
     */
    int questionno=0;
    // implement instance

    private Category03_set1 mQuestions1 = new Category03_set1();
    private Category03_set2 mQuestions2 = new Category03_set2();
    private Category03_set3 mQuestions3 = new Category03_set3();
    private Category03_set4 mQuestions4 = new Category03_set4();
    private Category03_set5 mQuestions5 = new Category03_set5();
    private Category03_set6 mQuestions6 = new Category03_set6();
    private Category03_set7 mQuestions7 = new Category03_set7();
    private Category03_set8 mQuestions8 = new Category03_set8();
    private Category03_set9 mQuestions9 = new Category03_set9();
    private Category03_set10 mQuestions10 = new Category03_set10();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        // getcategory has to run before the first updateQuestion, whose bound check depends on
        // mQuestionsLength.
        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");
        getcategory(category, subcategory);

        // The completion callback is empty, and the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // findview of all widgets
        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets long question text scroll inside its view instead of being cut off.
        question.setMovementMethod(new ScrollingMovementMethod());
        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        bfinish = findViewById(R.id.finish);
        iconbtn1 = findViewById(R.id.iconbtn1);
        iconbtn2 = findViewById(R.id.iconbtn2);
        iconbtn3 = findViewById(R.id.iconbtn3);
        iconbtn4 = findViewById(R.id.iconbtn4);
        ciconbtn1 = findViewById(R.id.correcticonbtn1);
        ciconbtn2 = findViewById(R.id.correcticonbtn2);
        ciconbtn3 = findViewById(R.id.correcticonbtn3);
        ciconbtn4 = findViewById(R.id.correcticonbtn4);
        sharequestion = findViewById(R.id.sharequestion);

        //update the first question
        updateQuestion(questionno);

        // Answer flow shared by all four buttons: lock, advance the index, score, mark the
        // choices, then after time ms hide the marker, load the next question and unlock.
        answer1.setOnClickListener(view ->{
            // Locking first keeps a second tap during the one-second delay from scoring the same
            // question twice.
            disabledbutton();
            questionno +=1;
            // Compares ignoring case, so the labels "Paris" and "paris" both match the answer
            // "PARIS".
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore+=1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans+=1;
                wrong.setText(String.valueOf(wrongans));
                // On a wrong tap, checkcorrectans marks the right choice with its iconbtn, and
                // ciconbtn1 marks this tapped choice as wrong.
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    ciconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }
        });

        // Same flow as the first button, reading the label of the second one.
        answer2.setOnClickListener(view ->{
            disabledbutton();
            questionno +=1;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore+=1;
                score.setText(""+mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans+=1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    ciconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }
        });

        // Same flow for the third button.
        answer3.setOnClickListener(view ->{
            disabledbutton();
            questionno +=1;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore+=1;
                score.setText(""+mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    // GONE hides the marker and also frees its layout space, while INVISIBLE, used
                    // in the other branches, keeps the space.
                    iconbtn3.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans+=1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    ciconbtn3.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }
        });

        // Same flow for the fourth button.
        answer4.setOnClickListener(view ->{
            disabledbutton();
            questionno +=1;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore+=1;
                score.setText(""+mScore);
                iconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    iconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                    enabledbutton();
                },time);
            }else {
                wrongans+=1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(()->{
                    // Here unlocking runs before the marker is hidden and the question changes;
                    // all three steps share one runnable, so no tap can land between them.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                },time);
            }
        });

        // Ends the quiz early; the dialog shows only the tallies reached so far.
        bfinish.setOnClickListener(view -> {
            gameOver();
        });
        // bskip is assigned here, before any tap can reach disabledbutton or enabledbutton,
        // because taps are handled only after onCreate returns.
        bskip = findViewById(R.id.skip);
        bskip.setOnClickListener(view -> {
            // Skipping changes neither tally and has no delay or lock. Skipping past the last
            // question reaches gameOver through updateQuestion.
            questionno +=1;
            updateQuestion(questionno);
        });

        sharequestion.setOnClickListener(v -> {
            // Shares the question exactly as displayed, including its "n. " number prefix, with
            // the four current choices.
            sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),
                    answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString());
        });

        // Initialize the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before toolbartitle, so that setTitle shows on
        // it.
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar is non-null here because setSupportActionBar was just called.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up navigation simply finishes this screen, with no result dialog.
                finish();
            }
        });
    }

    // button enabled and disabled functions
    private void enabledbutton(){
        // Re-enables the four choices plus skip and finish once the delayed step has loaded the
        // next question.
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    /**
     * Also locks skip and finish, so questionno cannot move or a dialog open while a delayed step
     * is pending.
     */
    private void disabledbutton(){
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }

    // function for change of activity title
    private void toolbartitle(){
        // An unknown key sets no title, so the activity keeps its default label.
        if (subcategory.equalsIgnoreCase("sub1")){
            setTitle(getResources().getString(R.string.subcategory1));
        }else if (subcategory.equalsIgnoreCase("sub2")){
            setTitle(getResources().getString(R.string.subcategory2));
        }else if (subcategory.equalsIgnoreCase("sub3")){
            setTitle(getResources().getString(R.string.subcategory3));
        }else if (subcategory.equalsIgnoreCase("sub4")){
            setTitle(getResources().getString(R.string.subcategory4));
        }else if (subcategory.equalsIgnoreCase("sub5")){
            setTitle(getResources().getString(R.string.subcategory5));
        }else if (subcategory.equalsIgnoreCase("sub6")){
            setTitle(getResources().getString(R.string.subcategory6));
        }else if (subcategory.equalsIgnoreCase("sub7")){
            setTitle(getResources().getString(R.string.subcategory7));
        }else if (subcategory.equalsIgnoreCase("sub8")){
            setTitle(getResources().getString(R.string.subcategory8));
        }else if (subcategory.equalsIgnoreCase("sub9")){
            setTitle(getResources().getString(R.string.subcategory9));
        }else if (subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    // function for share the questions with answers
    private void sharequestionsmethod(String question, String op1,String op2,String op3,String op4){
        // For a question "Q?" with choices A to D, the body is "Q?\n(1) A\n(2) B\n(3) C\n(4) D\n"
        // followed by Constant.share_link. The chooser lets the user pick the target app.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        String shareBody = question + "\n(1) "+op1 + "\n(2) "+op2+ "\n(3) "+op3+ "\n(4) "+op4+"\n" + Constant.share_link ;
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
    }

    // function for load the selected question set length
    private void getcategory(String category , String subcategory){
        // Only the length of the matched set's mQuestion array is stored; the questions themselves
        // are read later through the set's getters.
        if (subcategory.equalsIgnoreCase("sub1")){
            mQuestionsLength = mQuestions1.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub2")){
            mQuestionsLength = mQuestions2.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub3")){
            mQuestionsLength = mQuestions3.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub4")){
            mQuestionsLength = mQuestions4.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub5")){
            mQuestionsLength = mQuestions5.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub6")){
            mQuestionsLength = mQuestions6.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub7")){
            mQuestionsLength = mQuestions7.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub8")){
            mQuestionsLength = mQuestions8.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub9")){
            mQuestionsLength = mQuestions9.mQuestion.length;
        }else if (subcategory.equalsIgnoreCase("sub10")){
            mQuestionsLength = mQuestions10.mQuestion.length;
        }
    }

    // function for check the correct answer when the wrong answer is selected
    private void checkcorrectans(String mAnswer){
        // The first label that matches wins. If no label matches mAnswer, no choice is marked.
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn1.setVisibility(View.VISIBLE);
        }else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn2.setVisibility(View.VISIBLE);
        }else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn3.setVisibility(View.VISIBLE);
        }else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn4.setVisibility(View.VISIBLE);
        }

        // Hides all four right-answer markers after time ms, alongside the caller's own delayed
        // step with the same delay.
        Handler handle = new Handler();
        handle.postDelayed(()->{
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        ;},time);
    }


    // function for update the question in all textviews when wrong and correct answers are clicked
    private void updateQuestion(int num){
        // Each branch has the same shape. For example, with num 4 and a set of 10, qno is 5, the
        // counter shows "5/10" and the question shows "5. " plus its text. With num 10, gameOver
        // runs instead.
        if (subcategory.equalsIgnoreCase("sub1")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                mAnswer = mQuestions1.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub2")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub3")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub4")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub5")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub6")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub7")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub8")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub9")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            } else gameOver();
        }else if (subcategory.equalsIgnoreCase("sub10")){
            int qno = num +1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno + ". " + mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            } else gameOver();
        }
    }


    // function for dialog box which appear on the game over
    public void gameOver(){
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            // Returning here also keeps the builder from inflating a dialog for a screen that is
            // closing.
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);

        // Example: 6 correct, 2 wrong and 2 skipped give totalanswer 8, so the dialog shows "6 /
        // 8".
        totalanswer = mScore + wrongans;

        TextView totalscore = mView.findViewById(R.id.totalscore);
        TextView wronganswerq = mView.findViewById(R.id.wrongans);
        TextView yourscore = mView.findViewById(R.id.yourscore);
        Button btnshareResult = mView.findViewById(R.id.shareResult);
        Button btnNewQuiz = mView.findViewById(R.id.newQuiz);
        ImageView crossBtn = mView.findViewById(R.id.cross);
        ImageView backBtn = mView.findViewById(R.id.back);

        yourscore.setText(mScore+" Correct");
        wronganswerq.setText(wrongans+" Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);
        btnshareResult.setOnClickListener(view -> {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The body holds the correct count and the answered total, with Constant.share_link
            // appended directly after the total.
            String shareBody = "Your Score : " + mScore + "\nTotal Score : " + totalanswer + Constant.share_link ;
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
        });
        btnNewQuiz.setOnClickListener(view -> {
            // finishAffinity closes this screen and the screens below it in the task that share
            // its affinity. A fresh HomeActivity is then started, with CLEAR_TOP set.
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        // The close icon takes the same path home as the new-quiz button.
        crossBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        // The back icon also takes the same path home, so every exit from the dialog restarts at
        // the home screen.
        backBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        alertDialogBuilder.setView(mView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Back presses and taps outside cannot dismiss the dialog, so the user leaves only through
        // its share, new-quiz, close or back controls.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

    }
}
