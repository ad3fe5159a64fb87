/*
 * Shows a scrollable list of university faculties and, when a row is tapped, opens a detail screen
 * filled with that faculty's data. Each per-faculty value lives in parallel lists that share one
 * order, so index n in each list describes the same faculty, and the click handler reads all of
 * them with the tapped row position. onCreate first forces left-to-right layout, inflates the
 * screen and fills local department and program ArrayLists. It then attaches the row adapter and
 * the click listener, which captures those lists. The detail screen is reached through an implicit
 * intent named by an action string, and the data reaches it only as intent extras.
 */
package eg.edu.bu.android;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the per-faculty data in instance fields that are initialised when the activity object is
 * constructed, before onCreate runs, so they are ready by the time any click arrives. The fields
 * are package-private and non-final, so code in the same package could replace a list and break
 * the shared index order.
 */
public class Faculties extends AppCompatActivity {

    /**
     * Assigned in onCreate right after setContentView and null before that, so nothing may touch
     * it earlier in the lifecycle.
     */
    ListView faclist;

    /**
     * Row icons given to the list adapter, one drawable id per faculty in the same order as the
     * lists below. It is passed to the adapter as an array, while the detail-screen images are
     * kept separately in facImgL.
     */
    Integer[] facimgid={R.drawable.fmed,R.drawable.fvtm,R.drawable.fnur,R.drawable.fsci,R.drawable.fart,
    R.drawable.fagr,R.drawable.fcom,R.drawable.fedu,R.drawable.fped,R.drawable.flaw,
    R.drawable.feng,R.drawable.fci,R.drawable.bhit,R.drawable.fapa,R.drawable.fedv};

    /**
     * Images sent to the detail screen as the facImg extra, looked up by row position. It is
     * independent of facimgid, so changing a row icon does not change the detail image.
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException; change entries by editing the literal, and keep all 15 slots
     * aligned with the other lists.
     */
    List<Integer> facImgL=Arrays.asList(R.drawable.fmedb,R.drawable.fvtmb,R.drawable.fnurb,R.drawable.fscib,R.drawable.fartb,
    R.drawable.fagrb,R.drawable.fcomb,R.drawable.fedub,R.drawable.fbedb,R.drawable.flawb,
    R.drawable.fengb,R.drawable.fcb,R.drawable.bhitb,R.drawable.fapa,R.drawable.sedu);

    /**
     * Web address sent as the facurl extra for the tapped row. With 15 entries, indexes run from 0
     * for the first faculty to 14 for the last, the same range every list here must cover.
     */
    List<String> facurl=Arrays.asList("http://fac01.univ.example","http://fac02.univ.example",
    "http://fac03.univ.example","http://fac04.univ.example","http://fac05.univ.example",
    "http://fac06.univ.example","http://fac07.univ.example","http://fac08.univ.example",
    "http://fac09.univ.example","http://fac10.univ.example","http://fac11.univ.example",
    "http://fac12.univ.example","http://fac13.univ.example","http://fac14.univ.example",
    "http://fac15.univ.example");

    /**
     * Same order as facurl, each address with an /en path appended.
     */
    List<String> facurlen=Arrays.asList("http://fac01.univ.example/en","http://fac02.univ.example/en",
    "http://fac03.univ.example/en","http://fac04.univ.example/en","http://fac05.univ.example/en",
    "http://fac06.univ.example/en","http://fac07.univ.example/en","http://fac08.univ.example/en",
    "http://fac09.univ.example/en","http://fac10.univ.example/en","http://fac11.univ.example/en",
    "http://fac12.univ.example/en","http://fac13.univ.example/en","http://fac14.univ.example/en",
    "http://fac15.univ.example/en");


    /**
     * Street address per faculty, matched to rows purely by index, so repeated text is harmless.
     * Indexes 8 and 9 hold the same string, as do indexes 0 and 11, yet each belongs to a
     * different row; what matters is that the nth string sits at the nth faculty's position.
     */
    List<String> facAddress=Arrays.asList("1 Example Street - Example City",
            "2 Example Street - Example City",
            "3 Example Street - Example City",
            "4 Example Street - Example City",
            "5 Example Street - Example City",
            "6 Example Street - Example City","7 Example Street - Example City",
            "8 Example Street - Example City",
            "9 Example Street - Example City",
            "9 Example Street - Example City",
            "10 Example Street - Example City",
            "1 Example Street - Example City",
            "11 Example Street - Example City",
            "12 Example Street - Example City",
            "13 Example Street - Example City");

    /**
     * Phone text for each faculty, shown as written. Some slots carry two numbers inside one
     * string, and a missing number is the literal text Not Found rather than null, so the phone
     * extra is never null for a valid position.
     */
    List<String> facPhone=Arrays.asList("0130000001","013-0000002","0130000003","0130000004 - 000005 0130",
    "0130000006","0130000007","0130000008","Not Found","0130000009",
    "0130000009","020000010","0130000011","0000012","013-0000013",
    "013-0000014 - 013-0000015");

    /**
     * Contact mail per faculty, again with Not Found instead of null where no address exists
     * (index 11). Lookup is by position only, so the equal strings at indexes 8 and 9 still serve
     * two different rows.
     */
    List<String> facMail=Arrays.asList("info@fac01.univ.example","info@fac02.univ.example",
    "info@fac03.univ.example","info@fac04.univ.example","info@fac05.univ.example",
    "Info@fac06.univ.example","info@fac16.univ.example","info@fac08.univ.example",
    "info@fac09.univ.example","info@fac09.univ.example","info@fac11.univ.example",
    "Not Found","info@fac13.univ.example","info@fac14.univ.example",
    "info@fac15.univ.example");

    /**
     * Display name sent as the facName extra. The row labels on the list come from the faculties
     * string-array resource instead, so the two must stay in the same order, or tapping a row
     * opens another faculty's details under a mismatched label. Names go out exactly as written,
     * including the trailing space at index 3.
     */
    List<String> facName=Arrays.asList("Faculty of Medicine", "Faculty of Veterinary Medicine", "Faculty of Nursing",
            "Faculty of Science ", "Faculty of Arts","Faculty of Agriculture",
            "Faculty of Commerce","Faculty of Education","Faculty of Physical Education",
            "Faculty of Law", "Faculty of Engineering","Faculty of Computer & Informatics",
            "Faculty of Engineering at Benha", "Faculty of Applied Arts", "Faculty of Specific Education");

    /**
     * Fax text per faculty in the same index order, with Not Found at indexes 7 and 12 where there
     * is none, so this extra is also never null for a valid position.
     */
    List<String> facFax=Arrays.asList("0130000001","013-0000016","0130000017","013-0000004",
            "013000018","0130000019","0130000020","Not Found","0130000009",
            "0130000009","0200000021","01300000022","Not Found","013-0000023","013-0000014");




    /**
     * Long description per faculty, sent as the aboutFaculty extra. Each element is one string
     * built by joining literals with plus, which Java folds at compile time; only the commas
     * between groups separate faculties. A misplaced comma or plus would shift every later
     * description onto the wrong row and change the list length. Line breaks are embedded \n
     * escapes, and each doubled backslash prints as one backslash. Index 13 holds only a short
     * placeholder phrase.
     */
    List<String> aboutfac=Arrays.asList("The Faculty includes\n" +
            "\n" +
            "1- Hall of Meetings for the Faculty Council at the 7th floor.\n" +
            " \n" +
            "2- The Faculty library at the 8th floor, it is also supplied by printer, computers, internet and Arabic and English references.\n" +
            " \n" +
            "3- Great hall of Exams at the land floor, it is air conditioned and bears 350 students.\n" +
            " \n" +
            "4- Medical Education Center at the 7th floor and equipped with all educational methods.\n" +
            " \n" +
            "5- The 1st great stand which bears 500 students.\n" +
            " \n" +
            "6- The 2nd great stand which bears 500 students.",
            "The Faculty of Veterinary Medicine Benha University\n" +
            "was established in 1981 and began to study in the Faculty of Veterinary Medicine Zagazig University in 1982/1983 and then moved to the headquarters of the College Moshtohor, at the beginning of the academic year 83/1984.\n" +
            "The estimated area for our Faculty of about four and a half acres and the main college buildings includes, the following:\n" +
            "\n" +
            " 1- Building of academic Departments including Anatomy-\n" +
            "Histology - Physiology -Biochemistry –Pharmacology-Food control - Livestock welfare \n" +
            "\n" +
            "2-Building of sub-clinical Departments and includes Clinical Pathology - Parasitology – Bacteriology,\n" +
            "Mycology and Immunology –virology-Animal Nutrition -Animal Hygiene- Forensic Medicine - Zonooses\n" +
            "– Pathology- Poultry Diseases-Fish Diseases and management\n" +
            "\n" +
            "3- Building of clinic Departments including Animal Medicine - Surgery – Gynecology and Obstetrics\n" +
            " \n" +
            "4- Veterinary hospital and educational and clinical sections and the halls of scientific studies\n" +
            "\n" +
            "5-The administration building and student affairs and graduate studies and cultural relations and administrative matters and the care of students",
            "1 - Faculty Grant Bachelor degree in nursing Sciences.\n" +
            "\n" +
            "2- Faculty Grant master's degree in nursing sciences.\n" +
            "\n" +
            "3-  Faculty Grant Doctorate's (M.D) degree in nursing sciences.\n" +
            "\n" +
            "2- The Study Program in the Faculty:\n" +
            "\n" +
            "1- The curriculum will be offered in accordance with the terms of\n" +
            "medical nursing in the English language.\n" +
            "\n" +
            "\n" +
            "2- Some parts of the curriculum are practical.\n" +
            "\n" +
            "\n" +
            "3 -Scientific nursing and medical references which are appropriate\n" +
            "and special  design to the system of the study.\n" +
            "\n" +
            "4 -Lectures for scientific meetings periodically and the organization.\n" +
            "\n" +
            "5- Other teaching aids such as   (data show,   over head projector.   \n" +
            "etc.).\n" +
            "\n" +
            "6- Final year is the internship year which is in practical training for  \n" +
            "graduates in the various disciplines in hospital ,will be granted       \n" +
            "bachelor only  after completion of this year.\n" +
            "\n" +
            "3 - Registration requirements for the program in (Faculty):\n" +
            "\n" +
            "1 -Obtaining general Certificate of secondary education which follows\n" +
            "Coordinating bureau.\n" +
            "\n" +
            "2- Obtaining the Certificate of Technical health Institute or Technical\n" +
            "Institute of Nursing not less than 75%, thus joins with the second year of this Faculty.",
            "Faculty of Science at Benha University is considered on of the educational constitutions which follow Minister of High Education. The Faculty has been established according to the presidential decree No (278) for 1981. The 1st patch graduated from the Faculty in the academic year 1984\\1985. The University has gotten its independence according to the presidential decree No (84) for 2005 and it includes seven departments; Botany, Geology, Entomology, Zoology, Physics and Chemistry.\n" +
            "The Faculty provides 22 programs and it has applied accredited hours system on the 1st level in 2009\\2010 and it also participates at solving several problems at the Community.",
            "- In 1981, Ministerial Decision No. (278) has been issued to establish the faculty.\n" +
            "- On 2/ 2/ 1994, Ministerial Decision No. (64) has been issued to amend some provisions of the internal Rules of Procedure of the faculty.\n" +
            "- On 8/10/1997, Ministerial Resolution No. (1159) has been issued to amend the internal Rules of Procedure of the Faculty of Arts.\n" +
            "Faculty of Arts has provided throughout its academic and research journey an integrated scientific system through its scientific and research output.\n" +
            "The faculty has also witnessed a massive development in the field of higher studies and scientific research, as there are many departments that offer master and doctoral degrees.\n" +
            "Development of the faculty was not confined to the scientific and academic aspects, but it transcended beyond that to setting up other centers such as the Center of Humanities and Community Service and the Psychological Counseling Unit.\n" +
            "Besides, the faculty holds several seminars and conferences in addition to a variety of activities in the field of youth care and the environment service.",
            "1-    In 1911, the Faculty started as agricultural secondary school in Moshtohor.\n" +
            "\n" +
            "2-    Between 1942 and 1945 it was affiliated to the Cairo University as a branch for 1st and 2nd year students.\n" +
            "\n" +
            "3-    1n 1946, it turned again to the status of a Secondary School of Agriculture.(Five Years System)\n" +
            "\n" +
            "4-    In 1957, it was changed to a High Institute of Agriculture (affiliated to the Ministry of Higher Education there were two divisions; General Agriculture and Agricultural Extension. Students in the 2nd year were spending a practical training in the Federal Republic of Germany.  \n" +
            "\n" +
            "5-    In1975, the High Institute of Agriculture was affiliated from Cairo University to Helwan University as a Faculty of Agricultural Sciences.\n" +
            "\n" +
            "6-    In 25\\11\\1976, the prime minister issued a decree No.143 for 1976 to affiliate the Faculty to Zagazig University, Benha Branch.\n" +
            "\n" +
            "7-    In 2005, republican decree was issued to declare independence of Benha University in 1\\8\\2005.\n" +
            "\n" +
            "8-    Number of students was increased from 100 students in 1957 to 2378 students in 2015\\2016, 600 students at Post graduate, 78 Emeritus Professors, 49 Professors, 24 Assistant Professors, 49 Lecturers, 38 Assistant Lecturers and 42 Demonstrators.",
            "About faculty\n" +
            "The faculty distinguishes by the flowers basins with the green spaces in addition to many seats & sunshades prepared for the students sitting, basketball playground & hand ball.\n" +
            "The Bachelor degree students number reaches to (175000) students.\n" +
            "\n" +
            "The post-graduate stages students (625) students.\n" +
            "\n" +
            "Teaching board members & their assistants (118) member.\n" +
            "\n" +
            "The administrators number (217).\n" +
            "\n" +
            "The first graduation from the faculty 1981.\n" +
            "\n" +
            "The Faculty Premises:\n" +
            "The Amphitheatres building.\n" +
            "\n" +
            "The Amphitheatre (a).\n" +
            "\n" +
            "The Amphitheatre (b).\n" +
            "\n" +
            "The exams printer – English department control – post-graduate control.\n" +
            "\n" +
            "2- Conferences Hall.\n" +
            "a- conferences hall.\n" +
            "b- The Amphitheatre (d).\n" +
            "\n" +
            "3- The applications building includes:-\n" +
            "The first floor: the statistics department (the department head – members rooms – the department etching organization.\n" +
            "2- The commercial & researches studies department.\n" +
            "3- Computer center Section (1-2)\n" +
            "4- Controls.\n" +
            "5-the mosque.\n" +
            "\n" +
            "The second floor:\n" +
            "1- office Pro. Dr. / the faculty Dean.\n" +
            "2- Office of Pr. Dr/ the Vice Dean for Education and Student Affairs.\n" +
            "3- Office of Pr. Dr/ Vice Dean for Graduate Studies and Research.\n" +
            "4- Office of Pr. Dr /Vice-Dean for Environmental Affairs and Community Service.\n" +
            "5- Office of the Chief of the Guard for college.\n" +
            "6-The legal affairs administration.\n" +
            "7- The Amphitheatre (C).\n" +
            "8- Section (3-4).\n" +
            "9- Treasury.\n" +
            "10- Teaching staff members offices & their assistants of an accounting department.\n" +
            "\n" +
            "The third floor:\n" +
            "1- the accounting department office of Pro. Dr. the department head.\n" +
            "2- The scientific discussions hall.\n" +
            "3- Teaching staff member’s offices.   \n" +
            "4- Sections (4-8-9-10-11-12-13).\n" +
            "\n" +
            "The fourth floor\n" +
            "\n" +
            "1- the economy department.\n" +
            "\n" +
            "2- The Department Head Office.\n" +
            "\n" +
            "3- The teaching staff members & their assistants.\n" +
            "\n" +
            "4- Sections (14-15-16-17-18-19-20).\n" +
            "\n" +
            "The fifth floor:\n" +
            "the management department:\n" +
            "Office of Pro. Dr. the department head.\n" +
            "-The teaching staff members’ offices & their assistants.\n" +
            "-sections (21-22-23-24-25-26-27).\n" +
            "The applications building include teaching hall by English language.\n" +
            "4) the managerial building of the faculty : includes the youth welfare department, faculty general manager office, purchase department, stores, workers affaires (general – private), cultural relationships, the balance sheet, postgraduate, the postgraduate balance sheet, the accounting & the public relations.\n" +
            "5) The student’s affaires building.\n" +
            "6) Buildings under construction: the English department.\n" +
            "\n" +
            "The College Departments:\n" +
            "The accounting department.\n" +
            "\n" +
            "The management department.\n" +
            "\n" +
            "The economy department.\n" +
            "\n" +
            "The statistics, math & insurances departments.\n" +
            "\n" +
            "Division of study in English:\n" +
            "The Division of study in English includes four sections.\n" +
            "Including the study in all Curriculums in English language in all scientific sections departments.\n" +
            "The study started in 98/97 and till now there are 4 Batches.\n" +
            "\n" +
            "The special units serving the society.\n" +
            "The Center for Studies and Business Research.\n" +
            "The open education.",
            "The Faculty of Education was established in 1976, as one of the faculties belonging to Zagazig University, Benha Branch. Students actually began studying in it in 1977-1978.\n" +
            "\n" +
            "In 2005, the presidential act was issued to announce Benha Branch as an independent university. Therefore, the Faculty of Education became one of the faculties belonging to Benha University. The faculty of Education consists of five main departments: Fundamentals of Education Department, Educational Psychology Department, Curricula & Instruction Department, Comparative Education Department, and Mental Hygiene Department.\n" +
            "\n" +
            "The Faculty of Education has about 159 staff members and about 163 administrative members. Twelve programs are provided in the undergraduate level in the Faculty of Education in different specializations; Arabic language, English As a foreign language (EFL), mathematics, chemistry, physics, biology, philosophy, and history. Those who graduate from these programs are supposed to work as teachers for prep and secondary stages. The faculty of education also provided four programs for the preparation of the primary teachers in the undergraduate level in four specializations: Arabic language, mathematics, science, and social studies. The total numbers of undergraduate students is approximately 5018.\n" +
            "\n" +
            "The Faculty of Education provided 29 programs for post-graduate studies including programs for professional diploma, programs for general diploma, programs for special diploma, programs for Master degree, and programs for Doctoral degree. The total numbers of post-graduate students is approximately 1887.",
            "Faculty of Physical Education is considered one of the pioneering educational institutes in physical education field in Egypt. The Faculty had its ministerial decree No.1499 on 24/9/1996, to be established in Benha branch – Zagazig University. It was established in 1996 in Zagazig University. The studying period is four years, and then the graduate will be granted the bachelor of physical education.\n" +
            "\n" +
            "The teaching process started in the faculty in 1997 and the first class was graduated in 2000/2001, the faculty was under Zagazig University supervision till 2005. The faculty became under Benha University after the presidential decree to isolate Benha branch form Zagazig University. In 1996, the Minister of Higher Education issued the decree No.(1499) to accept the internal regulation for the faculty which aimed to prepared physical education teacher, but in 2009 the internal regulation has been modified it aiming to prepare specialists in physical education field to join the different social organizations like:-\n" +
            "\n" +
            "-School Sports\n" +
            "\n" +
            "-Sports training in profession sport\n" +
            "\n" +
            "-Sports management\n" +
            "\n" +
            "Also the faculty aims to:-\n" +
            "\n" +
            "•  Prepare researchers in school sports, sports training, and sports management.\n" +
            "\n" +
            "•  Do scientific researches and studies in physical education to serve the society and develop the environment in different sports fields.\n" +
            "\n" +
            "•  Present the consultations and the scientific experiences to the interesting authorities.\n" +
            "\n" +
            "•  Study the different sports problems in different physical education fields by cooperation with national and international scientific – sports organizations.\n" +
            "\n" +
            "The faculty construction\n" +
            "\n" +
            "The faculty didn't have any suitable place when it was belonged to Zagazig University – Benha branch, and the faculty had to rent Benha stadium playgrounds for 8 years. With the students' efforts and the supporting of some authorities and the supreme council of youth and sport, the faculty established:\n" +
            "\n" +
            "•  Mosque in 2006 by donating from good doer which expensed 70.000 Egyptian pounds.\n" +
            "\n" +
            "•  Footballs pitch in 2006 by donating form the armed forces which expensed 500.000 Egyptian pounds.\n" +
            "\n" +
            "•  Several playgrounds (football/volleyball/basketball) in 2007 by donating from students' parents which expensed 48.000 Egyptian pounds. \n" +
            "\n" +
            "•  2 rooms, stock, and cafeteria were built in 2008 by donating from the supreme council of youth and sport which expensed 13.000 Egyptian pounds.\n" +
            "\n" +
            "•  Two floors  were built :\n" +
            "\n" +
            "a-The first floor includes training and gymnastics hall.\n" +
            "\n" +
            "b-The second floor includes faculty members’ offices.",
            "The Faculty of Law was established at Benha branch as independent entity from the Faculty of Law at Zagazig by the presidential decree No. 287 of 1994. Studying at the Faculty had started since 1991 as branch from the Faculty of Law at Zagazig. The Faculty started to graduate its students from the academic year 1992/1993.\n" +
            "\n" +
            "Deans of the Faculty from its beginning:\n" +
            "Prof. Dr. Karim Fathi Zaki (until July, 1997)\n" +
            "\n" +
            "Prof. Dr. Tarek Samy Nabil (July, 1999 – November, 2002)\n" +
            "\n" +
            "Prof. Dr. Hany Wael Magdy (from January, 2003)\n" +
            "\n" +
            "Prof. Dr. Sherif Adel Ramzy (from August, 2006)\n" +
            "\n" +
            "Prof. Dr. Ayman Fouad Rashad (now)",
            "Brief History\n" +
            "\n" +
            "1- Origin of the Faculty was the Engineering Division at the Higher Technical Institute in Cairo which founded in October 1961.\n" +
            "\n" +
            "2- In October1975, the Engineering Division was merged to the faculty of technology in Mataria, Helwan University.\n" +
            "\n" +
            "3- In April 1976, the Republican decree No. 367 of 1976 was issued to join the Higher Technical Institute at Shubra to Ein Shams University under the name of the Faculty of Engineering in Shubra.\n" +
            "\n" +
            "4- In October1976, the Republican decree No. 1069 of 1976 was issued to join the Faculty of Engineering in Shubra to Zagazig University, Benha branch.\n" +
            "\n" +
            "5- Finally, the Republican decree No. 84 of 2005 was issued to establish Benha University and make the Faculty as one of its faculties.\n" +
            "\n" +
            "Departments\n" +
            "\n" +
            "The Faculty has 8 scientific departments as following:\n" +
            "\n" +
            " Department of Mechanical Engineering\n" +
            "Department of Electrical Engineering\n" +
            "Department of Surveying Engineering Department of Architecture\n" +
            " Department of Civil Engineering\n" +
            " Department of Mathematics and Engineering Physics\n" +
            " Department of Industrial Engineering\n" +
            " Department of Power Engineering and Sustainable Energy",
            "Due to the available possibilities and the need of Qalubia region (and close suburbs), Benha University council agreed to establish a faculty of computer and informatics at the university in session No 17 on 16/10/2006.\n" +
            "\n" +
            "The presidential resolution No. 267/2006 was decreed to establish the faculty.\n" +
            "\n" +
            "The faculty is located in Benha with a separate entrance at the general location which includes the High Institute of Technology and west to the Faculty of Science.\n" +
            "\n" +
            "The faculty is affiliated to the computer and informatics sector at the supreme council of universities.",
            "The High Institute of Technology was established in 1988 in order to meet the requirements of modern industry and engineering sectors in Egypt and Arabian countries for engineers whom have enough engineering information as well as technical information. In addition, it aims to educate and apply new subjects that have become essential for the modern society. According to this strategy, the teaching plan has been prepared by experts in engineering education in Egypt and United Kingdom according to the scientific cooperation program between the Ministry of High Education of the Arabic Republic of Egypt and British Committee.\n" +
            "\n" +
            "The study period of the institute includes five years. The institute offers Bachelor degree in engineering science in three fields of specialization. These fields are: the Mechanical Engineering Technology, Electrical Engineering Technology and Civil Engineering Technology.\n" +
            "\n" +
            "The study year contains two semesters. Each semester include 15 study weeks with 40 study hours weekly in the average. The weekly studying hours has been increased in order to include new technical subjects without affecting the engineering subjects required to graduate qualified engineers. The study includes summer training periods inside the institute and in the industry and various engineering fields outside the institute for six weeks.\n" +
            "\n" +
            "As a part of the study in the third year of the study, the students submit technical projects which have to be prepared in the laboratories and workshops. The credit hours system is applied for the study after three years. The students have to finish 86 credit hours in 23 subjects. Each subject is taught for fifteen weeks. At the end of the study, the students have to submit projects. The projects are discussed by committees of the staff members.\n" +
            "\n" +
            "The Supreme Council of Universities of the Egyptian Ministry of High Education has accepted legalizing the B.Sc degree offered by the High Institute of Technology and proved that it is equivalent to the degree offered by faculties of engineering of Egyptian Universities. In addition, the International Association of Universities followed by Unesco has accepted the membership of the High Institute of Technology.",
            "under construction",
            "The regulation of the Faculty of Specific Education was issued upon the ministerial decree no. (150) in 19/02/1990.\n" +
            "The Faculty was established in Qalyoubia upon the ministerial decree no. (884) in 11/08/1990.\n" +
            "The duration of study at the Faculty is 4 years. It grants the bachelor degree.\n" +
            "The first graduates were graduated from the Faculty in 1993/1994.\n" +
            "The Faculty was joined to Zagazig University, Benha branch in 1998.\n" +
            "Finally, the Republican decree No. 84 of 2005 was issued to establish Benha University and make the Faculty as one of its faculties.\n" +
            "In 2006, the Faculty prepared a new regulation for bachelor degree by the system of academic years as well as other regulation for postgraduate studies by the system of credit hours.\n" +
            "In 2010, the departments of the Faculty were joined to the faculty of education after cancellation of the Faculty upon a decree was issued by the Military Council.\n" +
            "In 2012, the Faculty has been returned upon a presidential decree.");


    /**
     * Runs once per activity instance. All department and program lists are built here, before the
     * listener that captures them is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call, and
        // AppCompat needs it before the window or content view is touched below.
        super.onCreate(savedInstanceState);

        // setLayoutDirection and LAYOUT_DIRECTION_LTR exist only from API 17, so the call is
        // guarded to avoid a missing-method error on older devices. Those older versions lay out
        // left to right anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Pins the window's root view to left-to-right, so child views that inherit their
            // direction keep the same arrangement even when the device language is written right
            // to left.
            getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // The inflated layout must contain a ListView with id faclistid. If it does not,
        // findViewById below returns null and setAdapter throws NullPointerException.
        setContentView(R.layout.activity_faculties);

        //departments lists
        ArrayList<String> fvtmD=new ArrayList<String>();
        // These are ArrayList rather than List because putStringArrayListExtra accepts only
        // ArrayList<String>. They are locals, so they exist only through the anonymous listener
        // that captures them. Java lets a local be captured only if it is effectively final, which
        // holds because none is reassigned. They are rebuilt each time onCreate runs.
        ArrayList<String> feduD=new ArrayList<String>();
        ArrayList<String> fapaD=new ArrayList<String>();
        ArrayList<String> flawD=new ArrayList<String>();
        ArrayList<String> fartD=new ArrayList<String>();
        ArrayList<String> fagrD=new ArrayList<String>();
        ArrayList<String> fcomD=new ArrayList<String>();
        ArrayList<String> fengD=new ArrayList<String>();
        ArrayList<String> bengD=new ArrayList<String>();

        ArrayList<String> fmedD=new ArrayList<String>();
        ArrayList<String> fnurD=new ArrayList<String>();
        // Nothing is added to fsedD in this method, so the position 14 branch sends an empty
        // department list.
        ArrayList<String> fsedD=new ArrayList<String>();
        ArrayList<String> fpheD=new ArrayList<String>();
        ArrayList<String> fsciD=new ArrayList<String>();
        ArrayList<String> fciD=new ArrayList<String>();


        //Programs list
        ArrayList<String> fnotB=new ArrayList<String>();
        // Program lists follow the same rule. Faculties without programs of their own share fnotB,
        // declared just above; it receives one entry, the text NotFound, so the detail screen gets
        // a one-item list rather than an empty one.
        ArrayList<String> fvtmB=new ArrayList<String>();
        ArrayList<String> feduB=new ArrayList<String>();
        ArrayList<String> flawB=new ArrayList<String>();
        ArrayList<String> fciB=new ArrayList<String>();
        ArrayList<String> fagrB=new ArrayList<String>();
        ArrayList<String> fcomB=new ArrayList<String>();
        ArrayList<String> fengB=new ArrayList<String>();
        ArrayList<String> bengB=new ArrayList<String>();
        ArrayList<String> fsedB=new ArrayList<String>();
        ArrayList<String> fsciB=new ArrayList<String>();

        // Row labels come from the faculties string-array resource, wrapped as a fixed-size list.
        // Its order must match the field lists, because the click position indexes them. If any
        // row has a position above 14, facAddress.get in the click handler throws
        // IndexOutOfBoundsException before an extra is set.
        List<String> facNameList=Arrays.asList(getResources().getStringArray(R.array.faculties));



        //VTM deps
        fvtmD.add("Animal Medicine");
        // Veterinary departments, sent only for position 1. The order of the add calls is the
        // order the detail screen receives.
        fvtmD.add("Forensic Medicine and Toxicology and Veterinary regulations");
        fvtmD.add("Physiology");
        fvtmD.add("Histology");
        fvtmD.add("Poultry and Rabbits diseases");
        fvtmD.add("Aquatic animal diseases and management");
        fvtmD.add("Surgery, Anasthesiology and Radiology");
        fvtmD.add("Zoonosis");
        fvtmD.add("Anatomy and Embryology");
        fvtmD.add("Biochemistry");
        fvtmD.add("Pathology");
        fvtmD.add("Clinical Pathology");
        fvtmD.add("Animal Hygeine");
        fvtmD.add("Virology");
        fvtmD.add("Parasitology");
        fvtmD.add("Animal Wealth");
        fvtmD.add("Food Quality control");
        fvtmD.add("Pharmacology");
        fvtmD.add("Bacteriology, Mycology and Immunology");
        fvtmD.add("Nutrition and clinical Nutrition");
        fvtmD.add("Theriogenology");


        //Education deps

        feduD.add("Psychological Health");
        // Education departments, sent only for position 7, alongside feduB.
        feduD.add("Educational Psychology");
        feduD.add("Curriculum, Teaching Methods and Education Technology");
        feduD.add("Comparative Education and Educational Administration");
        feduD.add("Education Basics");

        //Applied Arts deps
        fapaD.add("Spinning, Weaving & knitting");
        // Applied arts departments, sent for position 13 together with the shared placeholder
        // program list.
        fapaD.add("Textile Printing, Dyeing & Finishing");
        fapaD.add("Apparel Technology & Fashion");
        fapaD.add("Interior Design & Furniture");
        fapaD.add("Industrial Design");
        fapaD.add("Jewelry & Mental Products");
        fapaD.add("Sculpture, Architectural Forming & Restoration");
        fapaD.add("Advertising, Printing & Publishing");


        //Law deps
        flawD.add("Islamic Law");
        // Law departments for position 9. Trailing spaces, as in the Commercial Law entry, stay
        // part of the string that is sent.
        flawD.add("Civil Code");
        flawD.add("Commercial Law ");
        flawD.add("Civil and Commercial Procedures Law");
        flawD.add("Criminal Law");
        flawD.add("Public Law");
        flawD.add("International Public Law");
        flawD.add("International Private Law");
        flawD.add("Philosophy and History of Law");
        flawD.add("Economy and Public Finance");


        //Arts deps
        fartD.add("Department of Arabic Language and Literature");
        // Arts departments for position 4. An ArrayList keeps repeated strings, so the two
        // identical Japanese entries arrive as two separate items.
        fartD.add("Department of English Language and Literature");
        fartD.add("Department of French Language and Literature");
        fartD.add("Department of Japanese Language and Literature");
        fartD.add("Department of Japanese Language and Literature");
        fartD.add("Department of Chinese  Language and Literature");
        fartD.add("Department of History and Archeology");
        fartD.add("Department of Geography and Geographical Information System");
        fartD.add("Department of Sociology ");
        fartD.add("Department of Philosophy ");
        fartD.add("Department of Psychology");
        fartD.add("Department of Mass-Communication ");
        fartD.add("Department of Liberaries and Information ");


        //Agriculture deps
        fagrD.add("Agronomy");
        // Agriculture departments for position 5, sent alongside fagrB.
        fagrD.add("Horticulture");
        fagrD.add("Animal Production");
        fagrD.add("Plant protection");
        fagrD.add("Soil and Water");
        fagrD.add("Agriculture Economics");
        fagrD.add("Food Technology");
        fagrD.add("ZDairy Science");
        fagrD.add("Bontany");
        fagrD.add("Plant Pathology");
        fagrD.add("Agriculture Biochemistry");
        fagrD.add("Genetics and Genetical Engineering");
        fagrD.add("Agricultural and Biosystems Engineering");
        fagrD.add("Agricultural Microbiology");


        //Commerce deps
        fcomD.add("Accounting");
        // Commerce departments for position 6. Its program list fcomB has a single entry.
        fcomD.add("Economics");
        fcomD.add("Business Administration");
        fcomD.add("Statistics");


        //Engineering deps
        fengD.add("Mathematics and Engineering Physics");
        // Engineering departments for position 10. bengD below serves position 12; the two lists
        // are separate objects even where department names overlap.
        fengD.add("Civil Engineering");
        fengD.add("Architectural Engineering ");
        fengD.add("Surveying Engineering");
        fengD.add("Electrical Engineering");
        fengD.add("Mechanical Engineering");


        //Beng deps
        bengD.add("Electrical Engineering ");
        // Departments for position 12, sent together with bengB.
        bengD.add("Mechanical Engineering");
        bengD.add("Civil Engineering");
        bengD.add("Basic Sciences ");
        bengD.add("Artchitectural");

        //Medicine deps
        fmedD.add("ANATOMY ");
        // Medicine departments for position 0, 29 entries in insertion order. This faculty is
        // paired with the placeholder program list fnotB.
        fmedD.add("PARASITOLOGY");
        fmedD.add("PHARAMACOLOGY");
        fmedD.add("CHEST MEDICINE ");
        fmedD.add("CARDIOLOGY");
        fmedD.add("COMMUNITY MEDICINE");
        fmedD.add("GENERAL SURGERY");
        fmedD.add("UROLOGY");
        fmedD.add("ANAESTHESLA");
        fmedD.add("NEUROSURGERY");
        fmedD.add("HISTOLOGY");
        fmedD.add("PATHOLOGY");
        fmedD.add("PHYSIOLOGY");
        fmedD.add("DERMATOLOGY & ANDROLOGY");
        fmedD.add("PEDIATRICS");
        fmedD.add("HEPATOLOGY GASRTOENTEROLOGY & INFECTIOUS DISEASAS");
        fmedD.add("OPHTHALMOLOGY");
        fmedD.add("ORTHOPEDIC SURGERY");
        fmedD.add("RADIOLOGY");
        fmedD.add("Physical medicine & Rheumatology");
        fmedD.add("BIOCHEMISTRY");
        fmedD.add("MICROBIOIOGY & IMMUNOIOGY");
        fmedD.add("INTERNAL MEDICINE");
        fmedD.add("NEUROLOGY");
        fmedD.add("Forensic medicine & clinical toxicology");
        fmedD.add("CLINICAL & CHEMICAL PATHOLOGY");
        fmedD.add("OTORHINOLARYNGOLOGY");
        fmedD.add("OBSTETRIC & GYNECOLOGY");
        fmedD.add("CARDIOTHORACIC SURGERY");


        //Nursing deps
        fnurD.add("Medical and Surgical Nursing");
        // Nursing departments for position 2, also paired with the placeholder program list.
        fnurD.add("Community Health Nursing");
        fnurD.add("Nursing Service Administration");
        fnurD.add("Maternal and Newborn Health Nursing");
        fnurD.add("Psychiatric Nursing");
        fnurD.add("Pediatric Nursing");


        //science deps
        fsciD.add("BOTANY");
        // Science departments for position 3, paired with the one-entry fsciB.
        fsciD.add("BIOCHEMISTRY");
        fsciD.add("ENTOMOLOGY");
        fsciD.add("GEOLOGY");
        fsciD.add("MATHIMATICS");
        fsciD.add("PHYSICS");
        fsciD.add("ZOOLOGY");



        //Computers and Informatics deps
        fciD.add("Computer Science");
        // Computer and informatics departments for position 11, paired with fciB.
        fciD.add("Information Systems");
        fciD.add("Computer Systems");
        fciD.add("Scientific Computing");

        //ped deps

        fpheD.add("Curricula and teaching methods in physical education");
        // Only the position 8 branch reads this list, and it pairs it with the placeholder
        // programs.
        fpheD.add("Sports management and recreation");
        fpheD.add("Educational Sciences and Psychological and Social in Physical Education");
        fpheD.add("Sports training and kinesiology");
        fpheD.add("Health Sciences sports");
        fpheD.add("Theories and applications of water sports");
        fpheD.add("Theories and applications of the track and field");
        fpheD.add("Theories and applications of gymnastics and exercise and Sports Festivals");
        fpheD.add("Theories and applications of team sports and tennis sports");
        fpheD.add("Theories and applications of fighting sports");

        //Vtm pros
        fvtmB.add("Food Quality control");
        // Programs for position 1. Food Quality control also appears in fvtmD, but the two lists
        // are separate objects sent under different keys, so the receiver sees it once in each.
        fvtmB.add("Veterinary Drugs and Biological Preparitions");
        fvtmB.add("Pet Animal Medicine and Surgery");
        fvtmB.add("Aquatic animals medicine");
        fvtmB.add("Biotechnology and Bioanalysis (BBA)");



        //Edu pros
        feduB.add("Chemistry Teacher Preparation Program in English (General Educatoin)");
        // Teacher preparation programs sent for position 7.
        feduB.add("Physics Teacher Preparation Program in English (General Educatoin)");
        feduB.add("Biodiversity Teacher Preparation Program in English (General Educatoin)");
        feduB.add("Mathematics Teacher Preparation Program in English (General Educatoin)");
        feduB.add("Mathematics Teacher Preparation Program in English (Basic Educatoin)");
        feduB.add("Science Teacher Preparation Program in English (Basic Educatoin)");



        //fsci pros
        fsciB.add("Professional Diploma in Analytical Biochemistry");



        //Agr pros
        fagrB.add("Agriculture Biotechnology Program");
        // Programs sent for position 5.
        fagrB.add("Food Safety Program");
        fagrB.add("Agri-Business Program");
        fagrB.add("Desert Land Reclamation and Cultivation");


        //eng pros
        fengB.add("Industrial Engineering Program");
        // Programs sent for position 10.
        fengB.add("Energy and Sustainable Energy Program");
        fengB.add("Electrical Engineering and Control Program");
        fengB.add("Communication and Computer Engineering Program");
        fengB.add("Construction Sites Engineering and Management Program");


        //benha eng pros
        bengB.add("Electromechanical Engineering Program");
        // Programs sent for position 12.
        bengB.add("Construction Engineering and Management Program");
        bengB.add("Facilities and Infrastructure Engineering Program");




        //Com pros
        fcomB.add("English Division");



        //Law Pros
        flawB.add("English Division");



        //fci pros
        fciB.add("Information Security and Digital Forensics Program");
        // Programs sent for position 11.
        fciB.add("Medical Informatics Program");
        fciB.add("Networking and Mobile Technologies Program");



        //fsed pros
        fsedB.add("Distinctivw Education (Hotel Education");

        //fnot Program
        fnotB.add("NotFound");

       // The adapter receives this activity, the resource labels and the small icon array, but
       // none of the detail lists. It is tied to the click handler only by sharing row positions,
       // so a label and its details match only while both follow the same order.
       Customfaclist customfaclist=new Customfaclist(this,facNameList,facimgid);
       // Looked up only after setContentView has inflated the layout; an earlier lookup would
       // return null.
       faclist=findViewById(R.id.faclistid);
       // The listener is attached after the adapter. Taps are delivered on the main thread only
       // after onCreate returns, so no click can arrive before both are in place.
       faclist.setAdapter(customfaclist);

       // Ends up holding the same listener object passed to setOnItemClickListener, through the
       // assignment written inside that call.
       AdapterView.OnItemClickListener listener;
        // Anonymous inner class that captures the local department and program lists and,
        // implicitly, this activity for the field lists. The lists stay alive as long as the
        // ListView keeps this listener.
        faclist.setOnItemClickListener(listener=new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index counted from 0, and every field list is read
                // with it, so each must have an entry there. A position of 15 or more throws
                // IndexOutOfBoundsException here, before the Intent exists. Example: tapping the
                // fourth row gives position 3, which selects Faculty of Science, the fac04
                // address, the science departments and the one-entry science program list.
                String address = facAddress.get(position);
                String mail = facMail.get(position);
                String phone = facPhone.get(position);
                String fax = facFax.get(position);
                // Boxed drawable id taken from facImgL, the detail-screen image list, not from the
                // row icon array facimgid.
                Integer facImg = facImgL.get(position);
                String name = facName.get(position);
                String url = facurl.get(position);
                String about = aboutfac.get(position);


                // Implicit intent addressed by action string. Android resolves it against
                // activities whose manifest intent-filter declares this action and, because
                // startActivity adds the DEFAULT category, that filter must list it too. If
                // nothing matches, startActivity throws ActivityNotFoundException.
                Intent i = new Intent("eg.edu.bu.android.FacInfo");
                // The key names are the contract with the receiving activity. Renaming a key here
                // without changing the reader makes that value arrive as null there.
                i.putExtra("address", address);
                i.putExtra("mail", mail);
                i.putExtra("phone", phone);
                i.putExtra("fax", fax);
                // The key aboutFaculty differs from the field name aboutfac; the receiver must use
                // the key string.
                i.putExtra("aboutFaculty", about);
                i.putExtra("facImg", facImg);
                i.putExtra("facName", name);
                // Only facurl goes out under this key. The /en addresses in facurlen are not put
                // into this intent.
                i.putExtra("facurl", url);


                // Chooses the department and program lists with the same 0-based numbering as the
                // field lists: 0 is medicine, 1 veterinary, and so on up to 14. Every branch sets
                // both keys, so the receiver gets both list extras for positions 0 to 14. Larger
                // positions never reach here, because the gets above would already have thrown.
                // Reordering the faculties means updating this chain as well as every field list.
                if (position == 0) {
                    // Medicine has no program list of its own, so it gets fnotB's single
                    // placeholder entry.
                    i.putStringArrayListExtra("facDepL", fmedD);
                    i.putStringArrayListExtra("facProgL", fnotB);
                } else if (position == 1) {
                    // Veterinary is one of the faculties with both a department list and a real
                    // program list.
                    i.putStringArrayListExtra("facDepL", fvtmD);
                    i.putStringArrayListExtra("facProgL", fvtmB);
                } else if (position == 2) {
                    // Nursing, with the placeholder program list.
                    i.putStringArrayListExtra("facDepL", fnurD);
                    i.putStringArrayListExtra("facProgL", fnotB);
                } else if (position == 3) {
                    // Science departments with a one-entry program list.
                    i.putStringArrayListExtra("facDepL", fsciD);
                    i.putStringArrayListExtra("facProgL", fsciB);
                } else if (position == 4) {
                    // Arts, with the placeholder program list.
                    i.putStringArrayListExtra("facDepL", fartD);
                    i.putStringArrayListExtra("facProgL", fnotB);
                } else if (position == 5) {
                    i.putStringArrayListExtra("facDepL", fagrD);
                    i.putStringArrayListExtra("facProgL", fagrB);
                } else if (position == 6) {
                    i.putStringArrayListExtra("facDepL", fcomD);
                    i.putStringArrayListExtra("facProgL", fcomB);
                } else if (position == 7) {
                    i.putStringArrayListExtra("facDepL", feduD);
                    i.putStringArrayListExtra("facProgL", feduB);
                } else if (position == 8) {
                    // Physical education departments with the placeholder program list.
                    i.putStringArrayListExtra("facDepL", fpheD);
                    i.putStringArrayListExtra("facProgL", fnotB);
                } else if (position == 9) {
                    i.putStringArrayListExtra("facDepL", flawD);
                    // Law sends a one-entry program list, like commerce at position 6.
                    i.putStringArrayListExtra("facProgL", flawB);
                } else if (position == 10) {
                    i.putStringArrayListExtra("facDepL", fengD);
                    i.putStringArrayListExtra("facProgL", fengB);
                } else if (position == 11) {
                    i.putStringArrayListExtra("facDepL", fciD);
                    i.putStringArrayListExtra("facProgL", fciB);
                } else if (position == 12) {
                    // Position 12 is the Engineering at Benha entry (facName index 12), so it
                    // takes bengD and bengB rather than the position 10 lists.
                    i.putStringArrayListExtra("facDepL", bengD);
                    i.putStringArrayListExtra("facProgL", bengB);
                } else if (position == 13) {
                    // Applied arts, again with the placeholder program list.
                    i.putStringArrayListExtra("facDepL", fapaD);
                    i.putStringArrayListExtra("facProgL", fnotB);
                } else if (position == 14) {
                    // fsedD has no entries, so this branch sends an empty department list along
                    // with a one-entry program list.
                    i.putStringArrayListExtra("facDepL", fsedD);
                    i.putStringArrayListExtra("facProgL", fsedB);
                }

                // Each tap builds a new Intent from the current position, so no extra carries over
                // from an earlier tap.
                startActivity(i);
            }
        });
    }
}
