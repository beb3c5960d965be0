/*
 * Runs a multiple-choice quiz screen for one of ten question sets, chosen by the "sub" string
 * extra. onCreate sizes the chosen set through getcategory, binds the views, shows index 0 through
 * updateQuestion and wires the four answer buttons, skip, finish and share. Each answer press
 * locks the buttons, bumps the correct or wrong counter, marks the right choice with an icon, and
 * after a one-second Handler delay shows the next index and unlocks the buttons. The index
 * questionno, the two counters and mAnswer are shared by all these handlers; once the index
 * reaches the set's length, updateQuestion calls gameOver, which shows a result dialog that cannot
 * be cancelled.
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
import com.elrerel.gk.Questions.Category02.Category02_set1;
import com.elrerel.gk.Questions.Category02.Category02_set10;
import com.elrerel.gk.Questions.Category02.Category02_set2;
import com.elrerel.gk.Questions.Category02.Category02_set3;
import com.elrerel.gk.Questions.Category02.Category02_set4;
import com.elrerel.gk.Questions.Category02.Category02_set5;
import com.elrerel.gk.Questions.Category02.Category02_set6;
import com.elrerel.gk.Questions.Category02.Category02_set7;
import com.elrerel.gk.Questions.Category02.Category02_set8;
import com.elrerel.gk.Questions.Category02.Category02_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Category02_Activity extends AppCompatActivity {

    /**
     * Counters for answered questions; skipped questions are counted in neither, so mScore plus
     * wrongans can be less than the set length.
     */
    private int mScore=0;
    private int wrongans=0;
    private int totalanswer=0;
    private TextView quizNo;
    TextView score;
    TextView wrong;
    TextView question;
    Button answer1,answer2,answer3,answer4,bfinish,bskip;
    ImageView iconbtn1,iconbtn2,iconbtn3,iconbtn4,ciconbtn1,ciconbtn2,ciconbtn3,ciconbtn4,
            sharequestion;
    /**
     * Text of the current question's correct choice, set by updateQuestion and compared
     * case-insensitively against button labels.
     */
    private String mAnswer;
    /**
     * Delay in milliseconds used by every postDelayed call, both for advancing to the next
     * question and for hiding the marker icons.
     */
    int time=1000;
    String category,subcategory;
    /**
     * Zero-based index of the question on screen; the answer handlers, skip and updateQuestion all
     * read and advance this one field.
     */
    int questionno=0;
    Intent i;

    /**
     * All ten sets are built for each activity instance, but only the one whose "subN" key matches
     * subcategory is ever read.
     */
    private Category02_set1 mQuestions1 = new Category02_set1();
    private Category02_set2 mQuestions2 = new Category02_set2();
    private Category02_set3 mQuestions3 = new Category02_set3();
    private Category02_set4 mQuestions4 = new Category02_set4();
    private Category02_set5 mQuestions5 = new Category02_set5();
    private Category02_set6 mQuestions6 = new Category02_set6();
    private Category02_set7 mQuestions7 = new Category02_set7();
    private Category02_set8 mQuestions8 = new Category02_set8();
    private Category02_set9 mQuestions9 = new Category02_set9();
    private Category02_set10 mQuestions10= new Category02_set10();

    /**
     * Set once by getcategory; stays 0 when no "subN" key matches, and then updateQuestion
     * displays nothing for that key.
     */
    private int mQuestionsLength;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        i=getIntent();
        category=i.getStringExtra("category");
        // subcategory must be non-null, because getcategory, toolbartitle and updateQuestion call
        // equalsIgnoreCase on it.
        subcategory=i.getStringExtra("sub");
        // Runs before the first updateQuestion call, which relies on mQuestionsLength to decide
        // between showing a question and ending the quiz.
        getcategory(category,subcategory);

        // The completion listener is empty, so loading the ad right after does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);
        question = findViewById(R.id.question);
        // Lets a question longer than the TextView scroll inside it.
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

        sharequestion=findViewById(R.id.sharequestion);

        // Must come after the lookups above, since it writes into quizNo, question and the four
        // answer buttons.
        updateQuestion(questionno);


        // Buttons are locked first so no second tap or skip can change questionno or the counters
        // during the one-second pause.
        answer1.setOnClickListener(view -> {
            disabledbutton();
            // Incremented now, but the delayed runnable reads the field when it fires, so it shows
            // the question after the one just answered.
            questionno++;
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {

                score.setText((String.valueOf(++mScore)));
                iconbtn1.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn1.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {

                wrong.setText(String.valueOf(++wrongans));

                // On a wrong answer, checkcorrectans puts the tick icon on whichever button holds
                // mAnswer, while ciconbtn1 marks the pressed button.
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
        // Same flow as answer1, using iconbtn2 and ciconbtn2 for this button.
        answer2.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {

                mScore++;
                score.setText("" + mScore);
                iconbtn2.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn2.setVisibility(View.INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            } else {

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
        // Same flow as answer1, using iconbtn3 and ciconbtn3.
        answer3.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {

                mScore++;
                score.setText("" + mScore);
                iconbtn3.setVisibility(View.VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    // GONE instead of INVISIBLE also removes the icon's space from layout until it
                    // is shown again.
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
        // Same flow as answer1, using iconbtn4 and ciconbtn4.
        answer4.setOnClickListener(view -> {
            disabledbutton();
            questionno++;
            if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {

                mScore++;
                score.setText("" + mScore);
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
                    // Runs on the main thread in one pass, so unlocking before loading the next
                    // question still leaves no gap for a tap.
                    enabledbutton();
                    ciconbtn4.setVisibility(View.GONE);
                    updateQuestion(questionno);
                }, time);
            }
        });
        bfinish.setOnClickListener(view -> gameOver());
        // Looked up after the answer listeners are set; those only reach bskip through
        // disabledbutton when tapped, by which point it is assigned.
        bskip = findViewById(R.id.skip);
        // Advances without touching either counter; from the last question, for example index 9 of
        // 10, the index becomes 10 and updateQuestion calls gameOver.
        bskip.setOnClickListener(view -> updateQuestion(++questionno));
        // Reads the texts at tap time, so the shared question includes the "n. " prefix added by
        // updateQuestion.
        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),
                answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so the activity title set inside it shows on this
        // toolbar.
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        // getSupportActionBar is non-null here because a toolbar was just installed as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Reverses disabledbutton for the same six buttons; each delayed answer step calls it once the
     * next question is shown.
     */
    private void enabledbutton() {
        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
        bskip.setClickable(true);
        bfinish.setClickable(true);
    }

    /**
     * setClickable(false) leaves the buttons looking unchanged while they ignore taps during the
     * answer delay.
     */
    private void disabledbutton() {
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
        bskip.setClickable(false);
        bfinish.setClickable(false);
    }

    /**
     * Maps "sub1".."sub10" case-insensitively to the matching subcategory string resource; any
     * other key leaves the default title.
     */
    private void toolbartitle() {
        if(subcategory.equalsIgnoreCase("sub1")){
            setTitle(getResources().getString(R.string.subcategory1));
        }else if(subcategory.equalsIgnoreCase("sub2")){
            setTitle(getResources().getString(R.string.subcategory2));

        }else if(subcategory.equalsIgnoreCase("sub3")){
            setTitle(getResources().getString(R.string.subcategory3));
        }
        else if(subcategory.equalsIgnoreCase("sub4")){
            setTitle(getResources().getString(R.string.subcategory4));

        }else if(subcategory.equalsIgnoreCase("sub5")){
            setTitle(getResources().getString(R.string.subcategory5));
        }
        else if(subcategory.equalsIgnoreCase("sub6")){
            setTitle(getResources().getString(R.string.subcategory6));

        }else if(subcategory.equalsIgnoreCase("sub7")){
            setTitle(getResources().getString(R.string.subcategory7));
        }
        else if(subcategory.equalsIgnoreCase("sub8")){
            setTitle(getResources().getString(R.string.subcategory8));

        }else if(subcategory.equalsIgnoreCase("sub9")){
            setTitle(getResources().getString(R.string.subcategory9));
        }
        else if(subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }
    /**
     * Builds plain text such as "3. Q\n(1) a\n(2) b\n(3) c\n(4) d\n" followed by
     * Constant.share_link, then lets the user pick the receiving app through a chooser.
     */
    private void sharequestionsmethod(String question, String op1,String op2, String op3,String op4){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        String shareBody =question+"\n"+ "(1) "+op1+"\n"+
                "(2) "+op2+"\n"+
                "(3) "+op3+"\n"+
                "(4) "+op4+"\n"+ Constant.share_link;
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
    }
    /**
     * Stores the size of the selected set's mQuestion array in mQuestionsLength; the first
     * matching "subN" branch wins.
     */
    private void getcategory(String category, String subcategory) {
        if(subcategory.equalsIgnoreCase("sub1")){
            mQuestionsLength = mQuestions1.mQuestion.length;
        }else if(subcategory.equalsIgnoreCase("sub2")){
            mQuestionsLength = mQuestions2.mQuestion.length;

        }else if(subcategory.equalsIgnoreCase("sub3")){
            mQuestionsLength = mQuestions3.mQuestion.length;
        }
        else if(subcategory.equalsIgnoreCase("sub4")){
            mQuestionsLength = mQuestions4.mQuestion.length;

        }else if(subcategory.equalsIgnoreCase("sub5")){
            mQuestionsLength = mQuestions5.mQuestion.length;
        }
        else if(subcategory.equalsIgnoreCase("sub6")){
            mQuestionsLength = mQuestions6.mQuestion.length;

        }else if(subcategory.equalsIgnoreCase("sub7")){
            mQuestionsLength = mQuestions7.mQuestion.length;
        }
        else if(subcategory.equalsIgnoreCase("sub8")){
            mQuestionsLength = mQuestions8.mQuestion.length;

        }else if(subcategory.equalsIgnoreCase("sub9")){
            mQuestionsLength = mQuestions9.mQuestion.length;
        }
        else if(subcategory.equalsIgnoreCase("sub10")){
            mQuestionsLength = mQuestions10.mQuestion.length;

        }

    }

    /**
     * Shows the tick on the first button whose label equals mAnswer ignoring case; if two labels
     * both match, only the earlier one is marked, and if none match, no tick appears.
     */
    private void checkcorrectans(String mAnswer) {
        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn1.setVisibility(View.VISIBLE);
        } else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn2.setVisibility(View.VISIBLE);
        } else if (answer3.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn3.setVisibility(View.VISIBLE);
        } else if (answer4.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn4.setVisibility(View.VISIBLE);
        }
        // Hides all four ticks after the same delay the caller uses before showing the next
        // question, so no tick stays on the new question.
        Handler handle = new Handler();
        handle.postDelayed(() -> {
            iconbtn1.setVisibility(View.INVISIBLE);
            iconbtn2.setVisibility(View.INVISIBLE);
            iconbtn3.setVisibility(View.INVISIBLE);
            iconbtn4.setVisibility(View.INVISIBLE);
        }, time);
    }


    /**
     * Fills the screen with question num of the set chosen by subcategory, or ends the quiz once
     * num reaches mQuestionsLength; each of the ten branches differs only in which set object it
     * reads.
     */
    private void updateQuestion(int num) {
        if(subcategory.equalsIgnoreCase("sub1")){
            // Display number is one-based: num 0 of a 20-question set shows "1/20" and "1. "
            // before the question.
            int qno=num+1;
            // num equal to the length means every question has been answered or skipped, so
            // control passes to gameOver instead of reading past the array.
            if (num < (mQuestionsLength)) {
                quizNo.setText(qno + "/" + mQuestionsLength);
                question.setText(qno +". "+mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                // Kept for the answer handlers, which compare the pressed button's label against
                // it.
                mAnswer = mQuestions1.getCorrectAnswer(num);

            } else {
                gameOver();

            }
        }
        else if(subcategory.equalsIgnoreCase("sub2")){
            // Same as the sub1 branch, reading set 2.
            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub3")){

            // Same as the sub1 branch, reading set 3; branches sub4 through sub10 below follow the
            // identical pattern with their own set.
            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }
        else if(subcategory.equalsIgnoreCase("sub4")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);

            }else {
                gameOver();
            }

        }else if(subcategory.equalsIgnoreCase("sub5")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub6")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }else if(subcategory.equalsIgnoreCase("sub7")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);

            }else {
                gameOver();
            }

        }
        else if(subcategory.equalsIgnoreCase("sub8")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }
        else if(subcategory.equalsIgnoreCase("sub9")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }
        else if(subcategory.equalsIgnoreCase("sub10")){

            int qno=num+1;
            if(num<(mQuestionsLength)){
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". "+mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);

            }else {
                gameOver();
            }
        }

    }

    /**
     * Shows the result dialog. This can be reached from the finish button at any point but an
     * answer's delay, or from updateQuestion once the index passes the end.
     */
    public void gameOver() {
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            return;
        }

        // The dialog content is inflated from its own layout, so every result view is found on
        // mView, not on the activity.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);

        // Only answered questions count: 7 correct and 2 wrong with 1 skipped shows "7 / 9".
        totalanswer=mScore+wrongans;
        TextView totalscore=mView.findViewById(R.id.totalscore);
        TextView wronganswerq=mView.findViewById(R.id.wrongans);
        TextView yourscore=mView.findViewById(R.id.yourscore);
        Button btnshareResult = mView.findViewById(R.id.shareResult);
        Button btnNewQuiz = mView.findViewById(R.id.newQuiz);
        ImageView crossBtn=mView.findViewById(R.id.cross);
        ImageView backBtn=mView.findViewById(R.id.back);

        yourscore.setText( mScore+" Correct");
        wronganswerq.setText(wrongans+ " Incorrect");
        totalscore.setText(mScore+" / "+totalanswer);

        btnshareResult.setOnClickListener(view -> {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The link is appended straight after the total, with no separator added here.
            String shareBody = "Your Score : "+mScore+"\n"+
                    "Total Score : "+totalanswer+Constant.share_link;
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_using)));
        });

        btnNewQuiz.setOnClickListener(view -> {
            // Closes this activity and those below it in the task before starting HomeActivity, so
            // Back from home does not return to the quiz.
            finishAffinity();
            Intent intent=new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        // The cross and back images do the same as the new-quiz button.
        crossBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent intent=new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        backBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent intent=new Intent(getApplicationContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        alertDialogBuilder.setView(mView);
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Set after show; with touches outside also ignored, the dialog can only be left through
        // its three navigation buttons or the share button.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }

}
