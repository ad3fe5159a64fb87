/*
 * Shows a grid of 15 faculty image buttons and, when one is tapped, starts another screen with
 * that faculty's details packed into an Intent. Parallel lists indexed 0 to 14 hold each faculty's
 * text, contact data, picture and links. The constructor fills most of these lists, and onCreate
 * fills the title list, the address list and the department and program arrays, then tags each
 * button with its index. A click reads the tag back and passes it to openFacInfo, which takes the
 * same index from each list it reads, adds the matching department and program arrays, and sends
 * the Intent by action string. Every list must keep the same faculty order as the button array
 * built in onCreate.
 */
package eg.edu.bu.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An activity whose state is split by lifecycle. Lists that need no Context are set in the
 * constructor. The title list needs resources, so it is set in onCreate, together with the arrays
 * read on click. openFacInfo relies on both steps having run. That holds because the listeners
 * that call it are only attached at the end of onCreate.
 */
public class FacultiesDiv extends AppCompatActivity {
    /**
     * Street address per faculty, index-aligned with the buttons. Unlike most of the contact lists
     * it is assigned in onCreate, so it is null between construction and onCreate.
     */
    List<String> facAddress;
    /**
     * Phone text per faculty, kept as free-form display strings. Some entries hold two numbers in
     * one string or the text "Not Found", and openFacInfo sends the chosen string under "phone".
     */
    List<String> facPhone;
    /**
     * Mail text per faculty, sent under "mail"; index 11 holds "Not Found" instead of an address.
     */
    List<String> facMail;
    /**
     * Fax text per faculty; the constructor assigns it last.
     */
    List<String> facFax;
    /**
     * Drawable resource ids, one picture per faculty in button order. openFacInfo sends the chosen
     * id as an Integer under "facImg", so the receiver gets a resource id rather than image data.
     */
    List<Integer> facImgL;
    /**
     * Faculty names from a string-array resource, sent under "facName". Because reading resources
     * needs an attached Context, it stays null until onCreate runs.
     */
    List<String> facTitle;
    /**
     * Site link per faculty, in button order, sent under "facurl".
     */
    List<String> facurl;
    /**
     * Holds the same 15 faculties as facurl, each entry being the matching facurl entry with "/en"
     * appended.
     */
    List<String> facurlen;
    /**
     * Long descriptive text per faculty, sent under "aboutFaculty"; the receiver gets the whole
     * string, including its embedded line breaks.
     */
    List<String> aboutfac;

    /**
     * Only filled in onCreate, so these arrays are null until then. openFacInfo reads them only
     * from a click, and clicks can only happen after onCreate.
     */
    String [] fartD;
    String[] fagrD;

    String [] bengD;

    String [] fcomD;

    String [] fengD;

    String[] fpheD;

    String [] fciD;

    String [] fmedD;

    String [] fvtmD;
    /**
     * openFacInfo sends the arrays whose names end in B under "facProgL" and those ending in D
     * under "facDepL". Like the arrays above, this one stays null until onCreate assigns it.
     */
    String [] fciB;

    String [] fsciD;
    String [] fnurD;
    String [] fsedB;

    String [] fsedD;
    String [] feduD;
    String [] flawD;

     String [] fapaD;
    String[] fcomB;
    String[] fengB;
    String[] bengB;
    String[] flawB;
    /**
     * Runs when the system creates the activity object, before onCreate and before any Context is
     * attached, so it only builds lists from string literals and R constants. Arrays.asList
     * returns fixed-size lists backed by their argument arrays: get works, but add or remove would
     * throw UnsupportedOperationException.
     */
    public  FacultiesDiv(){
        // Entry order must match the button indices; for example, the entry at index 3 is the text
        // sent for the R.id.scince button. Each entry is one string joined with +. The "\n"
        // escapes become line breaks in the shown text, and each "\\" puts a single backslash into
        // it.
        aboutfac=Arrays.asList("The Faculty includes\n"+"\n"+ "1- Hall of Meetings for the Faculty Council at the 7th floor.\n"+" \n"+
                "2- The Faculty library at the 8th floor, it is also supplied by printer, computers, internet and Arabic and English references.\n"+" \n" +
                "3- Great hall of Exams at the land floor, it is air conditioned and bears 350 students.\n"+" \n" +
                "4- Medical Education Center at the 7th floor and equipped with all educational methods.\n"+" \n" +
                "5- The 1st great stand which bears 500 students.\n"+" \n" +
                "6- The 2nd great stand which bears 500 students.",

                "The Faculty of Veterinary Medicine Benha University\n" +
                "was established in 1981 and began to study in the Faculty of Veterinary Medicine Zagazig University in 1982/1983 and then moved to the headquarters of the College Moshtohor, at the beginning of the academic year 83/1984.\n" +
                "The estimated area for our Faculty of about four and a half acres and the main college buildings includes, the following:\n"+
                "\n 1- Building of academic Departments including Anatomy-\n" +
                "Histology - Physiology -Biochemistry –Pharmacology-Food control - Livestock welfare \n" +"\n2-Building of sub-clinical Departments and includes Clinical Pathology - Parasitology – Bacteriology,\n" +
                "Mycology and Immunology –virology-Animal Nutrition -Animal Hygiene- Forensic Medicine - Zonooses\n" +
                "– Pathology- Poultry Diseases-Fish Diseases and management\n"+"\n3- Building of clinic Departments including Animal Medicine - Surgery – Gynecology and Obstetrics\n" +
                " \n" +
                "4- Veterinary hospital and educational and clinical sections and the halls of scientific studies\n"+
                "\n" +
                "5-The administration building and student affairs and graduate studies and cultural relations and administrative matters and the care of students",

                   "1 - Faculty Grant Bachelor degree in nursing Sciences.\n"+
                            "\n" +
                            "2- Faculty Grant master's degree in nursing sciences.\n"+
                            "\n" +
                            "3-  Faculty Grant Doctorate's (M.D) degree in nursing sciences.\n"+
                            "\n" +
                            "2- The Study Program in the Faculty:\n"+
                            "\n" +
                            "1- The curriculum will be offered in accordance with the terms of\n" +
                            "medical nursing in the English language.\n"+
                            "\n" +
                            "\n" +
                            "2- Some parts of the curriculum are practical.\n"+
                            "\n" +
                            "\n" +
                            "3 -Scientific nursing and medical references which are appropriate\n" +
                            "and special  design to the system of the study.\n"+
                            "\n" +
                            "4 -Lectures for scientific meetings periodically and the organization.\n"+
                            "\n" +
                            "5- Other teaching aids such as   (data show,   over head projector.   \n" +
                            "etc.).\n"+
                            "\n" +
                            "6- Final year is the internship year which is in practical training for  \n" +
                            "graduates in the various disciplines in hospital ,will be granted       \n" +
                            "bachelor only  after completion of this year.\n"+
                            "\n" +
                            "3 - Registration requirements for the program in (Faculty):\n"+
                            "\n" +
                            "1 -Obtaining general Certificate of secondary education which follows\n" +
                            "Coordinating bureau.\n"+
                            "\n" +
                            "2- Obtaining the Certificate of Technical health Institute or Technical\n" +
                            "Institute of Nursing not less than 75%, thus joins with the second year of this Faculty.",

                            "Faculty of Science at Benha University is considered on of the educational constitutions "
                                +"which follow Minister of High Education. The Faculty has been established according to "
                                +"the presidential decree No (278) for 1981. "
                                +"The 1st patch graduated from the Faculty in the academic year 1984\\1985. "
                                +"The University has gotten its independence according to the "
                                +"presidential decree No (84) for 2005 and it includes seven departments; "
                                +"Botany, Geology, Entomology, Zoology, Physics and Chemistry.\n"
                                +"The Faculty provides 22 programs and it has applied accredited hours "
                                +"system on the 1st level in 2009\\2010 and it also participates at solving"
                                +" several problems at the Community.",

    "- In 1981, Ministerial Decision No. (278) has been issued to establish the faculty.\n"+
            "- On 2/ 2/ 1994, Ministerial Decision No. (64) has been issued to amend some provisions of the internal Rules of Procedure of the faculty.\n"+
            "- On 8/10/1997, Ministerial Resolution No. (1159) has been issued to amend the internal Rules of Procedure of the Faculty of Arts.\n"+
            "Faculty of Arts has provided throughout its academic and research journey an integrated scientific system through its scientific and research output.\n"+
            "The faculty has also witnessed a massive development in the field of higher studies and scientific research, as there are many departments that offer master and doctoral degrees.\n"+
            "Development of the faculty was not confined to the scientific and academic aspects, but it transcended beyond that to setting up other centers such as the Center of Humanities and Community Service and the Psychological Counseling Unit.\n"+
            "Besides, the faculty holds several seminars and conferences in addition to a variety of activities in the field of youth care and the environment service.",

    "1-    In 1911, the Faculty started as agricultural secondary school in Moshtohor.\n"+
            "\n"+
            "2-    Between 1942 and 1945 it was affiliated to the Cairo University as a branch for 1st and 2nd year students.\n"+
            "\n"+
            "3-    1n 1946, it turned again to the status of a Secondary School of Agriculture.(Five Years System)\n"+
            "\n"+
            "4-    In 1957, it was changed to a High Institute of Agriculture (affiliated to the Ministry of Higher Education there were two divisions; General Agriculture and Agricultural Extension. Students in the 2nd year were spending a practical training in the Federal Republic of Germany.  \n"+
            "\n"+
            "5-    In1975, the High Institute of Agriculture was affiliated from Cairo University to Helwan University as a Faculty of Agricultural Sciences.\n"+
            "\n"+
            "6-    In 25\\11\\1976, the prime minister issued a decree No.143 for 1976 to affiliate the Faculty to Zagazig University, Benha Branch.\n"+
            "\n"+
            "7-    In 2005, republican decree was issued to declare independence of Benha University in 1\\8\\2005.\n"+
            "\n"+
            "8-    Number of students was increased from 100 students in 1957 to 2378 students in 2015\\2016, 600 students at Post graduate, 78 Emeritus Professors, 49 Professors, 24 Assistant Professors, 49 Lecturers, 38 Assistant Lecturers and 42 Demonstrators.",

                            "About faculty\n"+
            "The faculty distinguishes by the flowers basins with the green spaces in addition to many seats & sunshades prepared for the students sitting, basketball playground & hand ball.\n"+
            "The Bachelor degree students number reaches to (175000) students.\n"+
            "\n"+
            "The post-graduate stages students (625) students.\n"+
            "\n"+
            "Teaching board members & their assistants (118) member.\n"+
            "\n"+
            "The administrators number (217).\n"+
            "\n"+
            "The first graduation from the faculty 1981.\n"+
            "\n"+

            "The Faculty Premises:\n"+
            "The Amphitheatres building.\n"+
            "\n"+
            "The Amphitheatre (a).\n"+
            "\n"+
            "The Amphitheatre (b).\n"+
            "\n"+
            "The exams printer – English department control – post-graduate control.\n"+
            "\n"+
            "2- Conferences Hall.\n"+
            "a- conferences hall.\n"+
            "b- The Amphitheatre (d).\n"+
            "\n"+
            "3- The applications building includes:-\n"+
            "The first floor: the statistics department (the department head – members rooms – the department etching organization.\n"+
            "2- The commercial & researches studies department.\n"+
            "3- Computer center Section (1-2)\n"+
            "4- Controls.\n"+
            "5-the mosque.\n"+
            "\n"+
            "The second floor:\n"+
            "1- office Pro. Dr. / the faculty Dean.\n"+
            "2- Office of Pr. Dr/ the Vice Dean for Education and Student Affairs.\n"+
            "3- Office of Pr. Dr/ Vice Dean for Graduate Studies and Research.\n"+
            "4- Office of Pr. Dr /Vice-Dean for Environmental Affairs and Community Service.\n"+
            "5- Office of the Chief of the Guard for college.\n"+
            "6-The legal affairs administration.\n"+
            "7- The Amphitheatre (C).\n"+
            "8- Section (3-4).\n"+
            "9- Treasury.\n"+
            "10- Teaching staff members offices & their assistants of an accounting department.\n"+
            "\n"+
            "The third floor:\n"+
            "1- the accounting department office of Pro. Dr. the department head.\n"+
            "2- The scientific discussions hall.\n"+
            "3- Teaching staff member’s offices.   \n"+
            "4- Sections (4-8-9-10-11-12-13).\n"+
            "\n"+
            "The fourth floor\n"+
            "\n"+
            "1- the economy department.\n"+
            "\n"+
            "2- The Department Head Office.\n"+
            "\n"+
            "3- The teaching staff members & their assistants.\n"+
            "\n"+
            "4- Sections (14-15-16-17-18-19-20).\n"+
            "\n"+
            "The fifth floor:\n"+
            "the management department:\n"+
            "Office of Pro. Dr. the department head.\n"+
            "-The teaching staff members’ offices & their assistants.\n"+
            "-sections (21-22-23-24-25-26-27).\n"+
            "The applications building include teaching hall by English language.\n"+
            "4) the managerial building of the faculty : includes the youth welfare department, faculty general manager office, purchase department, stores, workers affaires (general – private), cultural relationships, the balance sheet, postgraduate, the postgraduate balance sheet, the accounting & the public relations.\n"+
            "5) The student’s affaires building.\n"+
            "6) Buildings under construction: the English department.\n"+
            "\n"+
            "The College Departments:\n"+
            "The accounting department.\n"+
            "\n"+
            "The management department.\n"+
            "\n"+
            "The economy department.\n"+
            "\n"+
            "The statistics, math & insurances departments.\n"+
            "\n"+
            "Division of study in English:\n"+
            "The Division of study in English includes four sections.\n"+
            "Including the study in all Curriculums in English language in all scientific sections departments.\n"+
            "The study started in 98/97 and till now there are 4 Batches.\n"+
            "\n"+
            "The special units serving the society.\n"+
            "The Center for Studies and Business Research.\n"+
            "The open education.",

                            "The Faculty of Education was established in 1976, as one of the faculties belonging to Zagazig University, Benha Branch. Students actually began studying in it in 1977-1978.\n"+
            "\n"+
            "In 2005, the presidential act was issued to announce Benha Branch as an independent university. Therefore, the Faculty of Education became one of the faculties belonging to Benha University. The faculty of Education consists of five main departments: Fundamentals of Education Department, Educational Psychology Department, Curricula & Instruction Department, Comparative Education Department, and Mental Hygiene Department.\n"+
            "\n"+
            "The Faculty of Education has about 159 staff members and about 163 administrative members. Twelve programs are provided in the undergraduate level in the Faculty of Education in different specializations; Arabic language, English As a foreign language (EFL), mathematics, chemistry, physics, biology, philosophy, and history. Those who graduate from these programs are supposed to work as teachers for prep and secondary stages. The faculty of education also provided four programs for the preparation of the primary teachers in the undergraduate level in four specializations: Arabic language, mathematics, science, and social studies. The total numbers of undergraduate students is approximately 5018.\n"+
            "\n"+
            "The Faculty of Education provided 29 programs for post-graduate studies including programs for professional diploma, programs for general diploma, programs for special diploma, programs for Master degree, and programs for Doctoral degree. The total numbers of post-graduate students is approximately 1887.",

                            "Faculty of Physical Education is considered one of the pioneering educational institutes in physical education field in Egypt. The Faculty had its ministerial decree No.1499 on 24/9/1996, to be established in Benha branch – Zagazig University. It was established in 1996 in Zagazig University. The studying period is four years, and then the graduate will be granted the bachelor of physical education.\n"+
            "\n"+
            "The teaching process started in the faculty in 1997 and the first class was graduated in 2000/2001, the faculty was under Zagazig University supervision till 2005. The faculty became under Benha University after the presidential decree to isolate Benha branch form Zagazig University. In 1996, the Minister of Higher Education issued the decree No.(1499) to accept the internal regulation for the faculty which aimed to prepared physical education teacher, but in 2009 the internal regulation has been modified it aiming to prepare specialists in physical education field to join the different social organizations like:-\n"+
            "\n"+
            "-School Sports\n"+
            "\n"+
            "-Sports training in profession sport\n"+
            "\n"+
            "-Sports management\n"+
            "\n"+
            "Also the faculty aims to:-\n"+
            "\n"+
            "•  Prepare researchers in school sports, sports training, and sports management.\n"+
            "\n"+
            "•  Do scientific researches and studies in physical education to serve the society and develop the environment in different sports fields.\n"+
            "\n"+
            "•  Present the consultations and the scientific experiences to the interesting authorities.\n"+
            "\n"+
            "•  Study the different sports problems in different physical education fields by cooperation with national and international scientific – sports organizations.\n"+
            "\n"+
            "The faculty construction\n"+
            "\n"+
            "The faculty didn't have any suitable place when it was belonged to Zagazig University – Benha branch, and the faculty had to rent Benha stadium playgrounds for 8 years. With the students' efforts and the supporting of some authorities and the supreme council of youth and sport, the faculty established:\n"+
            "\n"+
            "•  Mosque in 2006 by donating from good doer which expensed 70.000 Egyptian pounds.\n"+
            "\n"+
            "•  Footballs pitch in 2006 by donating form the armed forces which expensed 500.000 Egyptian pounds.\n"+
            "\n"+
            "•  Several playgrounds (football/volleyball/basketball) in 2007 by donating from students' parents which expensed 48.000 Egyptian pounds. \n"+
            "\n"+
            "•  2 rooms, stock, and cafeteria were built in 2008 by donating from the supreme council of youth and sport which expensed 13.000 Egyptian pounds.\n"+
            "\n"+
            "•  Two floors  were built :\n"+
            "\n"+
            "a-The first floor includes training and gymnastics hall.\n"+
            "\n"+
            "b-The second floor includes faculty members’ offices.",

                            "The Faculty of Law was established at Benha branch as independent entity from the Faculty of Law at Zagazig by the presidential decree No. 287 of 1994. Studying at the Faculty had started since 1991 as branch from the Faculty of Law at Zagazig. The Faculty started to graduate its students from the academic year 1992/1993.\n"+
            "\n"+
            "Deans of the Faculty from its beginning:\n"+
            "Prof. Dr. Sami Karim Fawzy (until July, 1997)\n"+
            "\n"+
            "Prof. Dr. Tarek Nabil Salem (July, 1999 – November, 2002)\n"+
            "\n"+
            "Prof. Dr. Yasser Adel Kamal (from January, 2003)\n"+
            "\n"+
            "Prof. Dr. Hany Samir Zaki (from August, 2006)\n"+
            "\n"+
            "Prof. Dr. Wael Magdy Rashad (now)",

                                "Brief History\n"+
            "\n"+
            "1- Origin of the Faculty was the Engineering Division at the Higher Technical Institute in Cairo which founded in October 1961.\n"+
            "\n"+
            "2- In October1975, the Engineering Division was merged to the faculty of technology in Mataria, Helwan University.\n"+
            "\n"+
            "3- In April 1976, the Republican decree No. 367 of 1976 was issued to join the Higher Technical Institute at Shubra to Ein Shams University under the name of the Faculty of Engineering in Shubra.\n"+
            "\n"+
            "4- In October1976, the Republican decree No. 1069 of 1976 was issued to join the Faculty of Engineering in Shubra to Zagazig University, Benha branch.\n"+
            "\n"+
            "5- Finally, the Republican decree No. 84 of 2005 was issued to establish Benha University and make the Faculty as one of its faculties.\n"+
            "\n"+
            "Departments\n"+
            "\n"+
            "The Faculty has 8 scientific departments as following:\n"+
            "\n"+
            " Department of Mechanical Engineering\n"+
            "Department of Electrical Engineering\n"+
            "Department of Surveying Engineering Department of Architecture\n"+
            " Department of Civil Engineering\n"+
            " Department of Mathematics and Engineering Physics\n"+
            " Department of Industrial Engineering\n"+
            " Department of Power Engineering and Sustainable Energy",

                                    "Due to the available possibilities and the need of Qalubia region (and close suburbs), Benha University council agreed to establish a faculty of computer and informatics at the university in session No 17 on 16/10/2006.\n"+
            "\n"+
            "The presidential resolution No. 267/2006 was decreed to establish the faculty.\n"+
            "\n"+
            "The faculty is located in Benha with a separate entrance at the general location which includes the High Institute of Technology and west to the Faculty of Science.\n"+
            "\n"+
            "The faculty is affiliated to the computer and informatics sector at the supreme council of universities.",

                                        "The High Institute of Technology was established in 1988 in order to meet the requirements of modern industry and engineering sectors in Egypt and Arabian countries for engineers whom have enough engineering information as well as technical information. In addition, it aims to educate and apply new subjects that have become essential for the modern society. According to this strategy, the teaching plan has been prepared by experts in engineering education in Egypt and United Kingdom according to the scientific cooperation program between the Ministry of High Education of the Arabic Republic of Egypt and British Committee.\n"+
            "\n"+
            "The study period of the institute includes five years. The institute offers Bachelor degree in engineering science in three fields of specialization. These fields are: the Mechanical Engineering Technology, Electrical Engineering Technology and Civil Engineering Technology.\n"+
            "\n"+
            "The study year contains two semesters. Each semester include 15 study weeks with 40 study hours weekly in the average. The weekly studying hours has been increased in order to include new technical subjects without affecting the engineering subjects required to graduate qualified engineers. The study includes summer training periods inside the institute and in the industry and various engineering fields outside the institute for six weeks.\n"+
            "\n"+
            "As a part of the study in the third year of the study, the students submit technical projects which have to be prepared in the laboratories and workshops. The credit hours system is applied for the study after three years. The students have to finish 86 credit hours in 23 subjects. Each subject is taught for fifteen weeks. At the end of the study, the students have to submit projects. The projects are discussed by committees of the staff members.\n"+
            "\n"+
            "The Supreme Council of Universities of the Egyptian Ministry of High Education has accepted legalizing the B.Sc degree offered by the High Institute of Technology and proved that it is equivalent to the degree offered by faculties of engineering of Egyptian Universities. In addition, the International Association of Universities followed by Unesco has accepted the membership of the High Institute of Technology.",

                                            "under construction",

                                                "The regulation of the Faculty of Specific Education was issued upon the ministerial decree no. (150) in 19/02/1990.\n"+
            "The Faculty was established in Qalyoubia upon the ministerial decree no. (884) in 11/08/1990.\n"+
            "The duration of study at the Faculty is 4 years. It grants the bachelor degree.\n"+
            "The first graduates were graduated from the Faculty in 1993/1994.\n"+
            "The Faculty was joined to Zagazig University, Benha branch in 1998.\n"+
            "Finally, the Republican decree No. 84 of 2005 was issued to establish Benha University and make the Faculty as one of its faculties.\n"+
            "In 2006, the Faculty prepared a new regulation for bachelor degree by the system of academic years as well as other regulation for postgraduate studies by the system of credit hours.\n"+
            "In 2010, the departments of the Faculty were joined to the faculty of education after cancellation of the Faculty upon a decree was issued by the Military Council.\n"+
            "In 2012, the Faculty has been returned upon a presidential decree."
        );
        // Resource ids are compile-time int constants, so this list can be built here without a
        // Context; Arrays.asList boxes them into Integers. Like the other lists, it needs 15
        // entries in button order.
        facImgL= Arrays.asList(R.drawable.fmedb,R.drawable.fvtmb,R.drawable.fnurb,R.drawable.fscib,R.drawable.fartb,
                R.drawable.fagrb,R.drawable.fcomb,R.drawable.fedub, R.drawable.fbedb,R.drawable.flawb, R.drawable.fengb,
                R.drawable.fcb,R.drawable.bhitb,R.drawable.fapa,R.drawable.sedu);
        // Fifteen site links in button order. openFacInfo reads only this list, not facurlen, for
        // the "facurl" extra.
        facurl= Arrays.asList("http://f01.university.example","http://f02.university.example",
                "http://f03.university.example","http://f04.university.example",
                "http://f05.university.example","http://f06.university.example",
                "http://f07.university.example","http://f08.university.example",
                "http://f09.university.example","http://f10.university.example",
                "http://f11.university.example","http://f12.university.example",
                "http://f13.university.example","http://f14.university.example",
                "http://f15.university.example");
        facurlen= Arrays.asList("http://f01.university.example/en","http://f02.university.example/en",
                "http://f03.university.example/en","http://f04.university.example/en",
                "http://f05.university.example/en","http://f06.university.example/en",
                "http://f07.university.example/en","http://f08.university.example/en",
                "http://f09.university.example/en","http://f10.university.example/en",
                "http://f11.university.example/en","http://f12.university.example/en",
                "http://f13.university.example/en","http://f14.university.example/en",
                "http://f15.university.example/en");
        // Index 7 holds "Not Found". The entries are display strings, so their dashes and spaces
        // reach the receiver unchanged.
        facPhone=Arrays.asList("0100000001","010-0000002","0100000003","0100000004 - 000005 0100","0100000006","0100000007",
                "0100000008","Not Found","0100000009","0100000009","010000010","0100000011",
                "0000012","010-0000013","010-0000014 - 010-0000015");

        facMail=Arrays.asList("info@f01.university.example","info@f02.university.example","info@f03.university.example","info@f04.university.example","info@f05.university.example","Info@f06.university.example",
                "info@f16.university.example","info@f08.university.example","info@f09.university.example","info@f09.university.example","info@f11.university.example","Not Found","info@f13.university.example",
                "info@f14.university.example","info@f15.university.example");

        // Read into fax in openFacInfo and sent under the key "fax". Two entries are the text
        // "Not Found".
        facFax=Arrays.asList("0100000001","010-0000016","0100000017","010-0000004","010000018","0100000019",
                "0100000020","Not Found","0100000009","0100000009","0100000021","01000000022","Not Found",
                "010-0000023","010-0000014");
    }
    /**
     * Declared after the constructor but without an initializer, so these are null until onCreate
     * assigns them. Where a field sits in the class body does not change that.
     */
    String[]fvtmB;
    String[]feduB;
    String[]fagrB;
    String[] fsciB;
    /**
     * Assigned in onCreate to a one-entry array and used by openFacInfo as the program list for
     * faculties that have no program array of their own.
     */
    String[] fnotB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the system throws when onCreate
        // returns. AppCompat also sets up its window support here, before setContentView.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Without it they return null
        // and the setTag loop throws a NullPointerException.
        setContentView(R.layout.activity_faculties_div);
        // The title comes from a string resource, so like the faculty names it can follow the
        // device locale.
        setTitle(R.string.title_activity_faculties);
        // Read here and not in the constructor, because getResources needs the attached Context.
        // The resource array must have at least 15 items in button order, or a click on a later
        // button throws in openFacInfo.
        facTitle=Arrays.asList(this.getResources().getStringArray(R.array.faculties));



        // These arrays are rebuilt on every onCreate, including when the system recreates the
        // activity. Each openFacInfo branch sends one of them as "facDepL" or "facProgL".
        fvtmD= new String[]{"Animal Medicine","Forensic Medicine and Toxicology and Veterinary regulations","Forensic Medicine and Toxicology and Veterinary regulations","Physiology","Histology","Poultry and Rabbits diseases","Aquatic animal diseases and management","Surgery, Anasthesiology and Radiology","Zoonosis","Anatomy and Embryology","Biochemistry","Pathology","Clinical Pathology","Animal Hygeine","Virology","Parasitology","Animal Wealth","Food Quality control","Pharmacology","Bacteriology, Mycology and Immunology","Nutrition and clinical Nutrition","Theriogenology"};
        // Besides being the list for index 7, feduD is also the default "facDepL" value that
        // openFacInfo puts before its id branches.
        feduD=new String[]{"Psychological Health","Educational Psychology","Curriculum, Teaching Methods and Education Technology","Comparative Education and Educational Administration","Education Basics"};
        fapaD=new String[]{"Spinning, Weaving & knitting","Textile Printing, Dyeing & Finishing","Apparel Technology & Fashion","Interior Design & Furniture","Industrial Design","Jewelry & Mental Products","Sculpture, Architectural Forming & Restoration","Advertising, Printing & Publishing"};
        flawD=new String[]{"Islamic Law","Civil Code","Commercial Law ","Civil and Commercial Procedures Law","Criminal Law","Public Law","International Public Law","International Private Law","Philosophy and History of Law","Economy and Public Finance"};
        // Sent as the department list for index 4, the R.id.art button, paired with fnotB.
        fartD=new String[]{"Department of Arabic Language and Literature","Department of English Language and Literature","Department of French Language and Literature","Department of Japanese Language and Literature","Department of Japanese Language and Literature","Department of Chinese  Language and Literature","Department of History and Archeology","Department of Geography and Geographical Information System","Department of Sociology ","Department of Philosophy ","Department of Psychology","Department of Mass-Communication ","Department of Liberaries and Information "};
        fagrD=new String[]{"Agronomy","Horticulture","Animal Production","Plant protection","Soil and Water","Agriculture Economics","Food Technology","ZDairy Science","Bontany","Plant Pathology","Agriculture Biochemistry","Genetics and Genetical Engineering","Agricultural and Biosystems Engineering","Agricultural Microbiology"};
        fcomD=new String[]{"Accounting","Economics","Business Administration","Statistics"};
        fengD=new String[]{"Mathematics and Engineering Physics","Civil Engineering","Architectural Engineering ","Surveying Engineering","Electrical Engineering","Mechanical Engineering"};
        bengD=new String[]{"Electrical Engineering ","Mechanical Engineering","Civil Engineering","Basic Sciences ","Artchitectural"};
        // Sent for index 0, the R.id.med button. That faculty has no program array, so fnotB goes
        // with it.
        fmedD=new String[]{"ANATOMY ","PARASITOLOGY","PHARAMACOLOGY","CHEST MEDICINE ","CARDIOLOGY","COMMUNITY MEDICINE","GENERAL SURGERY","UROLOGY","ANAESTHESLA","NEUROSURGERY","HISTOLOGY","PATHOLOGY","PHYSIOLOGY","DERMATOLOGY & ANDROLOGY","PEDIATRICS","HEPATOLOGY GASRTOENTEROLOGY & INFECTIOUS DISEASAS","OPHTHALMOLOGY","ORTHOPEDIC SURGERY","RADIOLOGY","Physical medicine & Rheumatology","BIOCHEMISTRY","MICROBIOIOGY & IMMUNOIOGY","INTERNAL MEDICINE","NEUROLOGY","Forensic medicine & clinical toxicology","CLINICAL & CHEMICAL PATHOLOGY","OTORHINOLARYNGOLOGY","OBSTETRIC & GYNECOLOGY","CARDIOTHORACIC SURGERY"};

        // Department list for index 3; fsciB is its program list.
        fsciD=new String[]{"BOTANY","BIOCHEMISTRY","ENTOMOLOGY","GEOLOGY","MATHIMATICS","PHYSICS","ZOOLOGY"};

        fnurD=new String[]{"Medical and Surgical Nursing","Community Health Nursing","Nursing Service Administration","Maternal and Newborn Health Nursing","Psychiatric Nursing","Pediatric Nursing"};

        fsedD=new String[]{"Education Technology","Music Education","Art Education","Home Economics","kindergarten","Educational Media","Educational and Psychological Sciences"};
        fpheD=new String[]{"Curricula and teaching methods in physical education","Sports management and recreation","Educational Sciences and Psychological and Social in Physical Education","Sports training and kinesiology","Health Sciences sports","Theories and applications of water sports","Theories and applications of the track and field","Theories and applications of gymnastics and exercise and Sports Festivals","Theories and applications of team sports and tennis sports","Theories and applications of fighting sports"};

        fciD=new String[]{"Computer Science","Information Systems","Computer Systems","Scientific Computing"};

        // Sent for index 1, and also the default "facProgL" value that openFacInfo puts before its
        // id branches.
        fvtmB=new String[]{"Food Quality control","Veterinary Drugs and Biological Preparitions","Pet Animal Medicine and Surgery","Aquatic animals medicine","Biotechnology and Bioanalysis (BBA)"};
        feduB=new String[]{ "Chemistry Teacher Preparation Program in English (General Educatoin)"
                ,"Physics Teacher Preparation Program in English (General Educatoin)",
                "Biodiversity Teacher Preparation Program in English (General Educatoin)",
                "Mathematics Teacher Preparation Program in English (General Educatoin)",
                "Mathematics Teacher Preparation Program in English (Basic Educatoin)",
                "Science Teacher Preparation Program in English (Basic Educatoin)"};
        // Program list for index 5, the R.id.agr button, paired with fagrD.
        fagrB=new String[]{"Agriculture Biotechnology Program","Food Safety Program","Agri-Business Program",
                "Desert Land Reclamation and Cultivation"};
        fengB=new String[]{"Industrial Engineering Program","Energy and Sustainable Energy Program","Electrical Engineering and Control Program","Communication and Computer Engineering Program","Construction Sites Engineering and Management Program"};
        bengB=new String[]{"Electromechanical Engineering Program","Construction Engineering and Management Program","Facilities and Infrastructure Engineering Program"};
        fciB=new String[]{"Information Security and Digital Forensics Program","Medical Informatics Program","Networking and Mobile Technologies Program"};
        // A one-element array, so the receiver of index 3 gets a program list with a single item.
        fsciB=new String[]{"Professional Diploma in Analytical Biochemistry"};
        fcomB=new String[]{"English Division"};
        flawB=new String[]{"English Division"};
        fsedB=new String[]{"Distinctivw Education (Hotel Education"};
        // Single-entry array sent as "facProgL" for ids 0, 2, 4, 8 and 13, so for those faculties
        // the receiver gets a one-item list rather than no program extra.
        fnotB=new String[]{"NotFound"};

        // Assign buttons
        ImageButton[] images=new ImageButton[15];
       // Each button is stored at the index that selects its faculty in every list; for example,
       // images[0] is the R.id.med button and index 0 picks fmedD. Reordering these assignments
       // without reordering every list would show one faculty's picture with another's data. The
       // layout must contain all 15 ids, or the tag loop throws on a null entry.
       ImageButton imageFMed= findViewById(R.id.med);
            images[0]=imageFMed;

        ImageButton imageFVtm= findViewById(R.id.vtm);
        images[1]=imageFVtm;
        ImageButton imageFNur= findViewById(R.id.nur);
        images[2]=imageFNur;
        ImageButton imageFSci= findViewById(R.id.scince);
        images[3]=imageFSci;
        ImageButton imageFArt= findViewById(R.id.art);
        images[4]=imageFArt;
        ImageButton imageFagr= findViewById(R.id.agr);
         images[5]=imageFagr;
        ImageButton imageFcom= findViewById(R.id.com);
        images[6]=imageFcom;
        ImageButton imageFedu= findViewById(R.id.edu);
        images[7]=imageFedu;
        ImageButton imageFpha= findViewById(R.id.physicaledu);
        images[8]=imageFpha;
        ImageButton imageFLaw= findViewById(R.id.law);
        images[9]=imageFLaw;
        ImageButton imageFEng= findViewById(R.id.eng);
        images[10]=imageFEng;
        ImageButton imageFCi= findViewById(R.id.fci);
        images[11]=imageFCi;
        ImageButton imageFBeng= findViewById(R.id.beng);
        images[12]=imageFBeng;
        ImageButton imageFApa= findViewById(R.id.apa);
        images[13]=imageFApa;

        // Last button, at index 14, the highest index that openFacInfo's lists and branches
        // accept.
        ImageButton imageFSed= findViewById(R.id.sedu);
        images[14]=imageFSed;


        // Set in onCreate, unlike the other lists. It still needs 15 entries in button order, and
        // openFacInfo reads it only after this line has run.
        facAddress = Arrays.asList("North Campus – Sample City – behind the telephone exchange",
                "Faculty of Veterinary Medicine - Sample Campus - Sample Town",
                "1 Example Street - Sample City",
                "Faculty of Science, Sample University, Sample City",
                "7 Example Street - Sample District - Sample City.",
                "Sample Village - Sample Town",
                "2 Example Street - Sample District.",
                "Sample Governorate - 3 Example Road - next to the water station",
                "Sample Governorate - 4 Example Street",
                "Sample Governorate - 4 Example Street",
                "108 Example Street - Sample Capital",
                "North Campus – Sample City – behind the telephone exchange",
                "5 Example Street - next to the Club - Sample City",
                "Sample District - Faculty of Applied Arts",
                "Sample District - Sample City");


        // Set buttons tag
        for(int i=0; i<images.length;i++) {
            // The loop variable i changes on each pass, so the anonymous listener cannot refer to
            // it. The index travels on the view as its tag instead and is read back in onClick.
            final ImageButton currentImage=images[i];
            // setTag boxes i into an Integer. The tag is the only link between a button and its
            // faculty, since each listener holds no index of its own.
            images[i].setTag(i);
            // Set buttons click event
            currentImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // toString and then parseInt turn the Integer tag back into an int. For
                    // example, the R.id.law button was tagged 9, so "9" parses to 9 and
                    // openFacInfo(9) sends the law lists. A non-numeric tag would throw
                    // NumberFormatException, so the tags on these views must stay integers.
                    int id=Integer.parseInt(v.getTag().toString());

                    // Runs on the main thread for each tap, and each tap builds and sends a new
                    // Intent.
                    openFacInfo(id);

                }
            });
        }
    }





    /**
     * Preconditions: id is in 0..14 and onCreate has run. A negative or larger id makes the first
     * List.get throw IndexOutOfBoundsException before any Intent is built. The method reads the
     * same index from eight lists, puts the values as extras, adds the department and program
     * arrays chosen for that id, and starts the screen.
     */
    void openFacInfo(int id){
        // All eight reads use one index. A list shorter than 15 throws for the indices past its
        // end, and a list out of order pairs one faculty's data with another's name.
        String address=facAddress.get(id);
        String mail=facMail.get(id);
        String phone=facPhone.get(id);
        String fax=facFax.get(id);
        // Boxed resource id from facImgL, passed on as an Integer under "facImg".
        Integer imgS= facImgL.get(id);
        String Ftitle=facTitle.get(id);
        String facurll=facurl.get(id);
        String about=aboutfac.get(id);

        // The Intent is addressed by action string, not by class. The system resolves it to an
        // activity that declares this action, and if none does, startActivity throws
        // ActivityNotFoundException.
        Intent sendFacInfo=new Intent("eg.edu.bu.android.FacInfo");

        // The receiving activity must read the same key names used here. All values are Strings
        // except "facImg".
        sendFacInfo.putExtra("address",address);
        sendFacInfo.putExtra("mail",mail);
        sendFacInfo.putExtra("phone",phone);
        sendFacInfo.putExtra("fax",fax);
        sendFacInfo.putExtra("aboutFaculty",about);
        sendFacInfo.putExtra("facImg",imgS);
        sendFacInfo.putExtra("facName",Ftitle);
        sendFacInfo.putExtra("facurl",facurll);




      // Fallback pair, put before the branches. A branch below that matches id puts both keys
      // again, and a second put with the same key replaces the first value.
      sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(feduD)));
       // new ArrayList copies the array contents because putStringArrayListExtra takes an
       // ArrayList, while Arrays.asList returns a different List type. Later changes to the source
       // array do not reach the copy.
       sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fvtmB))) ;
        // One branch per button index. Each branch pairs a D array for "facDepL" with a B array
        // for "facProgL", and faculties with no program array get fnotB. Example: id 0, the
        // R.id.med button, sends fmedD and fnotB.
        if(id==0)
        { sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fmedD)));
        sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fnotB)));
    }

       else if(id==1) {
            // Index 1 sends fvtmB, the same array already put as the fallback program list.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fvtmD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fvtmB)));
        }
        else  if(id==2){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fnurD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fnotB)));
        }



        else  if(id==3){
            // Science sends fsciB, so its program list has one entry.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fsciD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fsciB)));

      }
        else  if(id==4){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fartD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fnotB)));
        }else  if(id==5){
            // Index 5 sends fagrD with the four-entry fagrB.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fagrD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fagrB)));
        }else  if(id==6){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fcomD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fcomB)));
        }
        else  if(id==7){
            // Education's department list is feduD, the same array used as the fallback above.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(feduD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(feduB)));
        }else  if(id==8){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fpheD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fnotB)));
        }

        else if(id==9){
            // Law sends flawB, a one-entry array, as its program list.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(flawD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(flawB)));
        }
        else if(id==10){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fengD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fengB)));
        }else  if(id==11){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fciD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fciB)));
        }else  if(id==12){
            // Index 12 is the R.id.beng button, which sends bengD and bengB.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(bengD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(bengB)));
        }else  if(id==13){
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fapaD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fnotB)));
        }else  if(id==14){
            // Highest branch: id 14 is the R.id.sedu button and the last entry of every list.
            sendFacInfo.putStringArrayListExtra("facDepL", new ArrayList<>(Arrays.asList(fsedD)));
            sendFacInfo.putStringArrayListExtra("facProgL", new ArrayList<>(Arrays.asList(fsedB)));
        }


        // Sends the Intent once per click with all extras already set. Because the department and
        // program extras are fresh ArrayList copies, changes made to the source arrays afterwards
        // do not reach them.
        startActivity(sendFacInfo);



    }


}
