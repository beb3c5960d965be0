/*
 * Runs a four-choice quiz screen for one subcategory, chosen by the "sub" extra of the launching
 * intent, which selects one of ten question sets. getcategory stores the chosen set's size, then
 * updateQuestion fills the question and the four buttons for a zero-based index, and opens the
 * result dialog once the index passes the end. Each answer tap locks the controls, raises the
 * correct or wrong counter, advances the shared index and, one second later, shows the next
 * question and unlocks the controls. Skip advances at once without scoring, and Finish calls
 * gameOver directly, which builds a non-cancellable dialog from the tallies.
 */
package com.elrerel.gk.QuizActivity;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elrerel.gk.HomeActivity;
import com.elrerel.gk.Questions.Category01.Category01_set1;
import com.elrerel.gk.Questions.Category01.Category01_set10;
import com.elrerel.gk.Questions.Category01.Category01_set2;
import com.elrerel.gk.Questions.Category01.Category01_set3;
import com.elrerel.gk.Questions.Category01.Category01_set4;
import com.elrerel.gk.Questions.Category01.Category01_set5;
import com.elrerel.gk.Questions.Category01.Category01_set6;
import com.elrerel.gk.Questions.Category01.Category01_set7;
import com.elrerel.gk.Questions.Category01.Category01_set8;
import com.elrerel.gk.Questions.Category01.Category01_set9;
import com.elrerel.gk.R;
import com.elrerel.gk.Utill.Constant;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * State lives in fields shared by the click handlers and the delayed steps they post: questionno
 * is the index of the question on screen, mAnswer holds its correct text, and mScore and wrongans
 * are the tallies the result dialog reads.
 */
public class Category01_Activity extends AppCompatActivity {
    TextView question;
    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button bfinish;
    Button bskip;
    ImageView iconbtn1;
    ImageView iconbtn2;
    ImageView iconbtn3;
    ImageView iconbtn4;
    /**
     * ciconbtn1 to ciconbtn4 are shown over a wrongly tapped choice, while iconbtn1 to iconbtn4
     * mark the choice whose text matches mAnswer.
     */
    ImageView ciconbtn1;
    ImageView ciconbtn2;
    ImageView ciconbtn3;
    ImageView ciconbtn4;

    ImageView sharequestion;
    /**
     * Correct choice text of the current question. Taps compare button text against it ignoring
     * case, so "Paris" matches "paris".
     */
    private String mAnswer;
    /**
     * Size of the selected set, set once by getcategory. It stays 0 when the sub extra matches
     * none of sub1 to sub10.
     */
    private int mQuestionsLength;
    private int mScore = 0;

    private int wrongans = 0;
    /**
     * Recomputed in gameOver as mScore plus wrongans, so skipped questions are left out of the
     * total.
     */
    private int totalanswer = 0;

    private AdView mAdView;
    TextView score;
    TextView wrong;
    /**
     * Delay in milliseconds before the feedback icons are hidden and the next question is shown.
     */
    int time = 1000;
    /**
     * Zero-based index of the current question. Every answer tap and every skip raises it by one
     * before the next question is loaded.
     */
    int questionno=0;

    Intent i;
    String category;
    String subcategory;
    /**
     * All ten sets are built together with the activity, though only the one named by the sub
     * extra is read.
     */
    private Category01_set1 mQuestions1 = new Category01_set1();
    private Category01_set2 mQuestions2 = new Category01_set2();
    private Category01_set3 mQuestions3 = new Category01_set3();
    private Category01_set4 mQuestions4 = new Category01_set4();
    private Category01_set5 mQuestions5 = new Category01_set5();
    private Category01_set6 mQuestions6 = new Category01_set6();
    private Category01_set7 mQuestions7 = new Category01_set7();
    private Category01_set8 mQuestions8 = new Category01_set8();
    private Category01_set9 mQuestions9 = new Category01_set9();
    private Category01_set10 mQuestions10 = new Category01_set10();




    private TextView quizNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        /*  banner  */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        i = getIntent();
        category = i.getStringExtra("category");
        subcategory = i.getStringExtra("sub");

        // Must run before updateQuestion below, which compares the index with the length stored
        // here. getcategory ignores its category argument and reads only subcategory.
        getcategory(category, subcategory);
        quizNo = findViewById(R.id.quiz_count);
        score = findViewById(R.id.score);
        wrong = findViewById(R.id.wrongscore);

        question = findViewById(R.id.question);
        // Lets long question text scroll inside its own view.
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
        // Shows question 0 as soon as the views are bound.
        updateQuestion(questionno);
        // Locks all six controls first, so further taps are not handled during the one-second
        // feedback. questionno is raised now, and the posted step reads the field when it runs, so
        // it loads the next index.
        answer1.setOnClickListener(v -> {
            disabledbutton();
            questionno++;
            if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
                mScore = mScore + 1;
                score.setText(String.valueOf(mScore));
                iconbtn1.setVisibility(VISIBLE);
                // A Handler built with no argument posts to this thread's looper, the main thread
                // here, so the delayed step can update views.
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn1.setVisibility(INVISIBLE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);
            }
            else {
                // Wrong choice: count it, let checkcorrectans mark the right choice, and flag this
                // button with its own ciconbtn icon.
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn1.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn1.setVisibility(INVISIBLE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);

            }

        });

        // Same flow as answer1 with this button's own icons. The score label gets mScore appended
        // to an empty string, which gives the same text as String.valueOf.
        answer2.setOnClickListener(v -> {
            disabledbutton();
            questionno++;

           if(answer2.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText("" + mScore);
                iconbtn2.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn2.setVisibility(INVISIBLE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);

            }
            else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn2.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn2.setVisibility(INVISIBLE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);

            }

        });

        // Same flow again. On the correct path the icon is set to GONE rather than INVISIBLE, so
        // it also gives up its layout space until it is shown again.
        answer3.setOnClickListener(v -> {
            disabledbutton();
            questionno++;

            if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText("" + mScore);
                iconbtn3.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn3.setVisibility(GONE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);
            }
            else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn3.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    ciconbtn3.setVisibility(INVISIBLE);
                    updateQuestion(questionno);
                    enabledbutton();
                }, time);
            }

        });

        // Same flow again. Here both icons are set to GONE when hidden, and on the wrong path the
        // controls are unlocked before the icon is hidden, all within the same posted step.
        answer4.setOnClickListener(v -> {
            disabledbutton();
            questionno++;

            if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
                mScore++;
                score.setText("" + mScore);
                iconbtn4.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    iconbtn4.setVisibility(GONE);
                        updateQuestion(questionno);
                        enabledbutton();
                }, time);
            }
            else {
                wrongans = wrongans + 1;
                wrong.setText(String.valueOf(wrongans));
                checkcorrectans(mAnswer);
                ciconbtn4.setVisibility(VISIBLE);
                Handler handle = new Handler();
                handle.postDelayed(() -> {
                    enabledbutton();
                    ciconbtn4.setVisibility(GONE);
                        updateQuestion(questionno);
                }, time);
            }

        });

        // Ends the quiz at once with whatever has been counted so far.
        bfinish.setOnClickListener(v -> {
            gameOver();
        });

        // Looked up after the answer listeners are set but before any tap can run, so
        // disabledbutton and enabledbutton find it bound.
        bskip = findViewById(R.id.skip);
        bskip.setOnClickListener(v -> {
            // The pre-increment both stores and shows the next index. A skip adds to neither tally
            // and uses no delay. With 10 questions, skipping at index 9 gives 10, which is not
            // below 10, so gameOver runs.
            updateQuestion(++questionno);
        });

        // Shares the texts that are on screen now. The question text already carries its number
        // prefix from updateQuestion.
        sharequestion.setOnClickListener(v -> sharequestionsmethod(question.getText().toString(),answer1.getText().toString(),answer2.getText().toString(),answer3.getText().toString(),answer4.getText().toString()));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbartitle();
        toolbar.setTitleTextColor(Color.WHITE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The toolbar's up arrow simply closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Undoes disabledbutton for the same six controls. Each posted answer step calls it.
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
     * Makes the four choices, Skip and Finish ignore taps while answer feedback is showing.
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
     * Maps sub1 to sub10, ignoring case, to their title strings. Any other code leaves the title
     * unchanged.
     */
    private void toolbartitle() {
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
        } else  if(subcategory.equalsIgnoreCase("sub10")){
            setTitle(getResources().getString(R.string.subcategory10));
        }
    }

    /**
     * Builds a plain-text share with the question, the four choices numbered (1) to (4) on their
     * own lines and Constant.share_link at the end. The user then picks the target app through a
     * chooser titled with share_using.
     */
    private  void sharequestionsmethod(String question,String op1,String op2,String op3,String op4){
        Intent intent = new Intent(Intent.ACTION_SEND);
        String shareBody =  question + "\n(1) " +op1 + "\n(2) " + op2 + "\n(3) " + op3 + "\n(4) " + op4 + "\n"+ Constant.share_link;
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
    }

    /**
     * Only subcategory is read. The matching set's question array length becomes mQuestionsLength,
     * so for example sub3 with a 10-item mQuestion array gives 10.
     */
    private void getcategory(String category, String subcategory) {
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
     * The correct text arrives as a parameter that shadows the field. The else-if chain lights
     * only the first button whose text matches, so if two choices share that text, only the
     * earlier one is marked.
     */
    private void checkcorrectans(String mAnswer) {


        if (answer1.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn1.setVisibility(VISIBLE);
        }

        else if (answer2.getText().toString().equalsIgnoreCase(mAnswer)) {
            iconbtn2.setVisibility(VISIBLE);
        }

        else if(answer3.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn3.setVisibility(VISIBLE);
        }

        else if(answer4.getText().toString().equalsIgnoreCase(mAnswer)){
            iconbtn4.setVisibility(VISIBLE);
        }
        // Hides all four correct-answer icons after the same delay as the caller's own posted
        // step, which loads the next question.
        Handler handle = new Handler();
        handle.postDelayed(() -> {
            iconbtn1.setVisibility(INVISIBLE);
            iconbtn2.setVisibility(INVISIBLE);
            iconbtn3.setVisibility(INVISIBLE);
            iconbtn4.setVisibility(INVISIBLE);
        }, time);

    }


    /**
     * Each branch repeats the same steps for its set. When num is inside the set, it shows
     * "qno/length" in the counter, prefixes the question with its one-based number and stores the
     * correct answer; otherwise it opens the result dialog. For example, num 4 in a 10-question
     * set shows "5/10" and "5. " before the question, while num 10 calls gameOver. An unknown sub
     * code matches no branch and leaves the screen unchanged.
     */
    private void updateQuestion(int num) {
        if (subcategory.equalsIgnoreCase("sub1")) {
            // One-based number used only for display.
            int qno = num + 1;
            // The bound comes from getcategory, which read the same sub code.
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " + mQuestions1.getQuestion(num));
                answer1.setText(mQuestions1.getChoice1(num));
                answer2.setText(mQuestions1.getChoice2(num));
                answer3.setText(mQuestions1.getChoice3(num));
                answer4.setText(mQuestions1.getChoice4(num));
                // Taps compare against this value until the next load replaces it.
                mAnswer = mQuestions1.getCorrectAnswer(num);

            }else {
                // Reached once the last question has been answered or skipped.
                gameOver();
            }
        }
        else if (subcategory.equalsIgnoreCase("sub2")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions2.getQuestion(num));
                answer1.setText(mQuestions2.getChoice1(num));
                answer2.setText(mQuestions2.getChoice2(num));
                answer3.setText(mQuestions2.getChoice3(num));
                answer4.setText(mQuestions2.getChoice4(num));
                mAnswer = mQuestions2.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }
        else if (subcategory.equalsIgnoreCase("sub3")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions3.getQuestion(num));
                answer1.setText(mQuestions3.getChoice1(num));
                answer2.setText(mQuestions3.getChoice2(num));
                answer3.setText(mQuestions3.getChoice3(num));
                answer4.setText(mQuestions3.getChoice4(num));
                mAnswer = mQuestions3.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }

        else if (subcategory.equalsIgnoreCase("sub4")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions4.getQuestion(num));
                answer1.setText(mQuestions4.getChoice1(num));
                answer2.setText(mQuestions4.getChoice2(num));
                answer3.setText(mQuestions4.getChoice3(num));
                answer4.setText(mQuestions4.getChoice4(num));
                mAnswer = mQuestions4.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }
        else if (subcategory.equalsIgnoreCase("sub5")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions5.getQuestion(num));
                answer1.setText(mQuestions5.getChoice1(num));
                answer2.setText(mQuestions5.getChoice2(num));
                answer3.setText(mQuestions5.getChoice3(num));
                answer4.setText(mQuestions5.getChoice4(num));
                mAnswer = mQuestions5.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }

        else if (subcategory.equalsIgnoreCase("sub6")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions6.getQuestion(num));
                answer1.setText(mQuestions6.getChoice1(num));
                answer2.setText(mQuestions6.getChoice2(num));
                answer3.setText(mQuestions6.getChoice3(num));
                answer4.setText(mQuestions6.getChoice4(num));
                mAnswer = mQuestions6.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }

        else if (subcategory.equalsIgnoreCase("sub7")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions7.getQuestion(num));
                answer1.setText(mQuestions7.getChoice1(num));
                answer2.setText(mQuestions7.getChoice2(num));
                answer3.setText(mQuestions7.getChoice3(num));
                answer4.setText(mQuestions7.getChoice4(num));
                mAnswer = mQuestions7.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }

        else if (subcategory.equalsIgnoreCase("sub8")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions8.getQuestion(num));
                answer1.setText(mQuestions8.getChoice1(num));
                answer2.setText(mQuestions8.getChoice2(num));
                answer3.setText(mQuestions8.getChoice3(num));
                answer4.setText(mQuestions8.getChoice4(num));
                mAnswer = mQuestions8.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }
        else if (subcategory.equalsIgnoreCase("sub9")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions9.getQuestion(num));
                answer1.setText(mQuestions9.getChoice1(num));
                answer2.setText(mQuestions9.getChoice2(num));
                answer3.setText(mQuestions9.getChoice3(num));
                answer4.setText(mQuestions9.getChoice4(num));
                mAnswer = mQuestions9.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }
        else if (subcategory.equalsIgnoreCase("sub10")) {
            int qno = num + 1;
            if (num < mQuestionsLength) {
                quizNo.setText(qno+"/"+mQuestionsLength);
                question.setText(qno+". " +mQuestions10.getQuestion(num));
                answer1.setText(mQuestions10.getChoice1(num));
                answer2.setText(mQuestions10.getChoice2(num));
                answer3.setText(mQuestions10.getChoice3(num));
                answer4.setText(mQuestions10.getChoice4(num));
                mAnswer = mQuestions10.getCorrectAnswer(num);
            }
            else {
                gameOver();
            }
        }

    }

    /**
     * Shows the result dialog with the correct count, the incorrect count and correct out of
     * answered. It is reached from Finish, or from updateQuestion once the index passes the end,
     * including from a delayed answer step.
     */
    public void gameOver(){
        // A delayed answer step still runs after the screen is closed; it shows no result then.
        if (isFinishing()) {
            return;
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The result layout is inflated with no parent and handed to the dialog as its content.
        final View mView = getLayoutInflater().inflate(R.layout.activity_done_acivity, null);

        // Skips are not in the total: 6 correct, 2 wrong and 2 skipped show "6 / 8".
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
        totalscore.setText(mScore + " / " + totalanswer);

        btnshareResult.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // No separator is added before the link, so it follows the total number directly on
            // the same line.
            String shareBody = "Your Score : " + mScore + "\nTotal Score : " + totalanswer + Constant.share_link;
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_subject));
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
        });
        btnNewQuiz.setOnClickListener(view -> {
            // Closes this activity and those below it in the task that share its affinity, then
            // starts HomeActivity. The cross and back icons below do exactly the same.
            finishAffinity();
            Intent i =  new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        });
        crossBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent i =  new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        });
        backBtn.setOnClickListener(view -> {
            finishAffinity();
            Intent i =  new Intent(getApplicationContext(), HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

        });

        alertDialogBuilder.setView(mView);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Applied after show, so the dialog can be left only through its buttons, not by back or
        // by a tap outside it.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
    }
}
