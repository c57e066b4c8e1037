/*
 * Keeps a fixed bank of 206 three-option quiz questions in a local SQLite table and hands them
 * back as Pertanyaan objects. SQLiteOpenHelper drives the flow: the first call that opens the
 * database runs onCreate, which builds the quest table and then calls addQuestions, which calls
 * addQuestion once per question. addQuestion writes through the shared dbase field, so that field
 * must already hold an open database; onCreate sets it before seeding, and getAllQuestions sets it
 * too. getAllQuestions reads every row back by column position, and rowcount reports how many rows
 * exist. Raising DATABASE_VERSION makes onUpgrade drop the table and seed it again.
 */
package taltevan.bank.bumn;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclassing SQLiteOpenHelper lets the Android framework handle opening the database. The first
 * time a database is requested, the helper compares the version stored in the database file with
 * DATABASE_VERSION and calls onCreate or onUpgrade as needed. Every read and write in this class
 * goes to the single quest table, and onCreate fixes that table's shape.
 */
public class DataSoal extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "triviaQuiz";
    // Database Table
    private static final String TABLE_QUEST="quest";
    //Table Field Name
    private static final String KEY_ID="id";
    /**
     * The column-name constants are used both by the CREATE TABLE statement in onCreate and as the
     * ContentValues keys in addQuestion, so renaming one changes both places together.
     * getAllQuestions does not use these names. It reads columns by position, so it depends on the
     * column order in onCreate, not on the names.
     */
    private static final String KEY_QUES="question";
    /**
     * The answer column holds whatever quest.getANSWER() returns. In every seed call in
     * addQuestions, the last constructor argument is one of the letters "A", "B" or "C".
     */
    private static final String KEY_ANSWER="answer";
    /**
     * There are exactly three option columns, and each seed call passes exactly three option
     * strings. Their order in CREATE TABLE puts them at cursor positions 3, 4 and 5, which
     * getAllQuestions reads.
     */
    private static final String KEY_OPTA="opta";
    /**
     * Declared between OPTA and OPTC in the table, so it is read back as cursor column 4.
     */
    private static final String KEY_OPTB="optb";
    /**
     * The last column in the table, read back as cursor column 5. A column added after it would
     * not disturb the existing positions 0 to 5.
     */
    private static final String KEY_OPTC="optc";


    /**
     * Handle shared between methods. onCreate writes the database the framework passes in, and
     * getAllQuestions writes the readable database it opens. Only addQuestion reads the field.
     * rowcount uses a local variable instead, so calling it does not fill this field. Until
     * onCreate or getAllQuestions has run on this instance, dbase is null and addQuestion has
     * nothing to insert through.
     */
    private SQLiteDatabase dbase;

    /**
     * The constructor neither opens nor creates the database file. It only records the name and
     * version. The file is opened on the first getReadableDatabase or getWritableDatabase call.
     * That call may run onCreate, so the cost of seeding 206 rows is paid on the first query, not
     * here.
     */
    public DataSoal(Context context){
        // Passing null as the CursorFactory gives the default cursors. Version 1 is what the
        // helper stores in the file after onCreate succeeds. Later opens compare against that
        // stored value.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Makes 206 calls to addQuestion, one per question object, in source order. It is called only
     * from onCreate, after dbase has been set. On a freshly created table, AUTOINCREMENT numbers
     * rows in insertion order: q1 gets id 1, q2 gets id 2, and so on up to q206 with id 206.
     * Reordering or removing calls here therefore changes the ids the rows receive.
     */
    private void addQuestions()
    {
        // Every seed call passes five strings in the same layout: question text, three option
        // texts, then an answer letter. addQuestion reads them back through the getters and stores
        // each one in its own column.
        Pertanyaan q1=new Pertanyaan ("Yang merupakan kegiatan usaha yang utama bank adalah .... " , "Membuat kartu plastik dan kartu kredit", "Tempat transaksi keuangan","Penghimpunan dana dan penyaluran dana ","C");
        // Each question object is inserted right after it is built and is not kept. The table row
        // is the only lasting copy, and getAllQuestions later builds new objects from it.
        this.addQuestion(q1);
        Pertanyaan q2=new Pertanyaan ("Yang bukan merupakan indikator keberhasilan sebuah bank dalam" , "Maju tidaknya tingkat kebudayaan pada masyarakat sekitar" , "Kepercayaan masyarakat pada bank yang bersangkutan","Banyaknya yang pake kartu kredit","A");
        this.addQuestion(q2);
        Pertanyaan q3=new Pertanyaan ("Dana yang dimiliki oleh suatu bankyang berasal dari pemegang saham adalah sumber penghimpunan dana dari ....","Dana sendiri","Dana dari deposan","Dana Pihak ke 3","A");
        this.addQuestion(q3);
        Pertanyaan q4=new Pertanyaan ("Dana yang dimiliki oleh suatu bankyang berasal giro, deposito berjangka, dan tabungan adalah sumber penghimpunan dana dari ....","Dana sediri","Dana dari deposan ","Sumber dana lain ","B");
        this.addQuestion(q4);
        Pertanyaan q5=new Pertanyaan ("Dana yang dimiliki oleh suatu bank yang berasal call money, pinjaman antar bank dan Kredit Likuiditas Bank Indonesia adalah sumber penghimpunan dana dari ....","Dana sendiri","Dana Taktis Operasional","Sumber dana lain","C");
        this.addQuestion(q5);
        Pertanyaan q6=new Pertanyaan ("Dana yang dimiliki oleh suatu bank yang berasal setoran jaminan, dana transfer, SBPU, dan Diskonto Bank Indonesia adalah sumber penghimpunan dana dari ....","Dana sediri","Dana dari deposan ","Sumber dana lain","C");
        this.addQuestion(q6);
        Pertanyaan q7=new Pertanyaan ("Total nilai Aktiva Tertimbang Menurut Risiko (ATMR) adalah rasio yang menggambarkan pentingnya dana yang dimiliki oleh bank dari ....","Dana sediri","Dana dari deposan","Sumber dana lain","C");
        this.addQuestion(q7);
        Pertanyaan q8=new Pertanyaan ("Pertimbangan dasar pada bank dalam hal penggunaan dana yang sudah diperoleh dari masyarakat adalah meliputi dua hal pokok, yaitu ....","Besarnya dana dan jenis dana ","Tingkat risiko dan jangka waktu","Sumber dana dan jangka waktu","C");
        this.addQuestion(q8);
        Pertanyaan q9=new Pertanyaan ("Dalam hal hubungan antara tingkat risiko dengan tingkat pengembalian atau produktivitas, pernyataan dibawah ini yang benar adalah ....","Semakin tinggi rate of return yang mungkin dapat diperoleh dari suatu aktiva, semakin tinggi pula tingkat risiko yang ditanggung dan sebaliknya",". Semakin tinggi rate of return yang mungkin dapat diperoleh dari suatu","A dan B semua benar","B");
        this.addQuestion(q9);
        Pertanyaan q10=new Pertanyaan ("Alokasi dana yang telah berhasil dihimpun oleh bank dapat ditempatkan dalam bentuk- bentuk dibawah ini, kecuali ....","Cadangan Likuiditas ","Valas","Investasi","B");
        this.addQuestion(q10);
        Pertanyaan q11=new Pertanyaan ("Penempatan dana terutama ditujukan untuk memenuhi kebutuhan likuiditas jangka pendek dan sebagai konsekuensinya risiko dan pendapatan dari aktiva ini tergolong rendah adalah alokasi dari ....","Cadangan likuiditas","Aktiva tetap dan inventaris ","Investasi","B");
        this.addQuestion(q11);
        Pertanyaan q12=new Pertanyaan ("Penempatan dana terutama ditujukan untuk memperoleh pendapatan yang besar, meskipun tingkat risiko yang lebih besar pula dengan meminjamkan dana tersebut kepada masyarakat yang membutuhkan adalah alokasi dari ....","Cadangan Likuiditas","Aktiva tetap dan Inventaris ","Penyaluran kredit","C");
        this.addQuestion(q12);
        Pertanyaan q13=new Pertanyaan ("Penempatan dana terutama ditujukan untuk mendapatkan pendapatan yang lebih besar lagi, yaitu dengan menanamkan dana dalam bentuk surat-surat berharga jangka menengah dan panjang atau berupa penyertaan langsung pada badan usaha lain adalah alokasi dari ....","Cadangan likuiditas","Aktiva tetap dan inventaris ","Investasi","C");
        this.addQuestion(q13);
        // The \t escape inside this literal becomes a tab character. It is stored in the question
        // column as part of the text.
        Pertanyaan q14=new Pertanyaan ("Penempatan dana suatu bank dalam bentuk cadangan likuiditas terdiri dari .... a.\tCadangan jangka pendek dan jangka menengah","Cadangan jangka pendek dan jangka menengah","Cadangan primer dan sekunder ","Cadangan wajib dan tidak wajib","A");
        this.addQuestion(q14);
        Pertanyaan q15=new Pertanyaan ("Jenis pembebanan suku bunga kredit di mana pembebanan bunga setiap bulan tetap dari jumlah pinjaman demikian pula pokok pinjaman setiap bulan dibayar sama sehingga angsuran setiap bulan sama sampai kredit tersebut lunas adalah ....","Flat Rate","Sliding Rate","Floating Rate ","A");
        this.addQuestion(q15);
        Pertanyaan q16=new Pertanyaan ("Aset perusahaan yang tidak dapat didepresiasi adalah .... ","Aset non finansial","Aset finansial","Aset konversi","B");
        this.addQuestion(q16);
        Pertanyaan q17=new Pertanyaan ("Berikut ini bukan ciri dari uang logam .... ","Dikeluarkan oleh Bank Sentral","Merupakan uang kartal","Nilai intrisiknya lebih besar dari nilai nominal ","C");
        this.addQuestion(q17);
        Pertanyaan q18=new Pertanyaan ("Cadangan yang ditempatkan dalam bentuk uang kas, saldo pada bank sentral, saldo pada bank lain adalah cadang yang bersifat....","Cadangan primer","Cadangan sekunder ","Cadangan tidak wajib ","A");
        this.addQuestion(q18);
        Pertanyaan q19=new Pertanyaan ("Penyediaan uang atau tagihan yang dapat disamakan berdasarkan","Pemberian tabungan","Pemberian kredit","Pemberian cek atau giro ","B");
        this.addQuestion(q19);
        Pertanyaan q20=new Pertanyaan ("Kepercayaan masyarakat terhadap nilai suatu uang, berkaitan dengan syarat uang ....","Acceptability","Stablity ofvalue","Condition of Economic ","A");
        this.addQuestion(q20);
        Pertanyaan q21=new Pertanyaan ("Nilai nominal besar pada pecahan suatu mata uang dimaksudkan untuk mempermudah melakukan transaksi dalam jumlah besar, hal tersebut sesuai dengan salah satu kriteria uang, yaitu ....","Portablity ","Durabillity","Acceptabilit ","A");
        this.addQuestion(q21);
        Pertanyaan q22=new Pertanyaan ("Berikut ini uang yang hanya boleh dikeluarkan oleh Bank Sentral, kecuali .... ","Uang kartal","Uang logam ","Uang giral","C");
        this.addQuestion(q22);
        Pertanyaan q23=new Pertanyaan ("yang dijamin oleh bank yang mengeluarkannya adalah .... ","Uang kartal","Uang giral","Uang kertas ","A");
        this.addQuestion(q23);
        Pertanyaan q24=new Pertanyaan ("Bank Indonesia pernah menerbitkan uang pecahan logam Rp100,- berwarna kuning, di mana nilai intrisiknya lebih besar dari nilai nominalnya, uang tersebut berdasarkan nilainya termasuk ....","Representatif full bodied money ","Uang kartal","Uang giral ","C");
        this.addQuestion(q24);
        // Strings such as ">16%" and "<=16%" are stored as plain TEXT. insert binds ContentValues
        // entries as parameters, so characters like < or quote marks need no escaping in these
        // literals.
        Pertanyaan q25=new Pertanyaan ("Jika suku bunga SBI 16%, agar bank tidak mengalami spread negatif, suku bunga pinjaman bank umum sebesar....",">16%","<=16%","15%-16%","A");
        this.addQuestion(q25);
        Pertanyaan q26=new Pertanyaan ("Jika suku bunga SBI 16%, suku bunga deposito 14%, suku bunga kredit 16% maka ...","Spread positif ","Spread negatif","Benar Semua","A");
        this.addQuestion(q26);
        Pertanyaan q27=new Pertanyaan ("tidak akan dialami oleh bank bagi hasil adalah .... ","Spread negatif","Gagal investasi","Bagi hasil lebih kecil dari suku bunga pasar ","C");
        this.addQuestion(q27);
        Pertanyaan q28=new Pertanyaan ("Pemerintah menetapkan kebijakan, yaitu mewajibkan setiap untuk meyalurkan kredit ke sektor produktif terutama usaha kecil, hal tersebut sesuai dengan fungsi bank sebagai ....","Agent of Services","Agent of Development ","Agent of Trust","B");
        this.addQuestion(q28);
        Pertanyaan q29=new Pertanyaan ("Tujuan Bank Indonesia adalah ....","Melakukan kebijakan nilai tukar yang seimbang","Menjaga likuiditas, security, dan profitability bank","Mencapai dan memelihara kestabilan rupiah","C");
        this.addQuestion(q29);
        Pertanyaan q30=new Pertanyaan ("Tujuan bank Indonesia, sesuai dengan undang-undang no 23 tahun 1999 adalah mencapai dan memelihara rupiah. Tujuan tersebut sesuai dengan salah satu syarat uang, yaitu ...","Ada Jaminan dari pemerintah ","Stablity of value","Acceptability Elasticity of supply","B");
        this.addQuestion(q30);
        Pertanyaan q31=new Pertanyaan ("Untuk menstabilkan rupiah, Bank Indonesia menambah supply USD di pasar uang. Hal itu disebut dengan ....","Stabilisasi","Intervensi ","Apresiasi ","A");
        this.addQuestion(q31);
        Pertanyaan q32=new Pertanyaan ("Berdasarkan UU Nomor 23 Tahun 1999, Bank Indonesia adalah lembaga negara yang independen. Independensi Bank Indonesia ditunjukkan dengan...","Gubernur Bank Indonesia masuk dalam kabinet dan bertanggung jawab kepada Presiden","Gubernur Bank Indonesia diangkat dan bertanggung jawab kepada DPR","Bank Indonesia masuk dalam lembaga tinggi","C");
        this.addQuestion(q32);
        Pertanyaan q33=new Pertanyaan ("Indonesia sebagai Lender ofthe Last Resort, maksudnya .... ","Bank Indonesia sebagai bank sentral","Bank Indonesia membantu kesulitan pendanaan jangka pendek yang dihadapi bank","Bank Indonesia sebagai lembaga yang independen ","B");
        this.addQuestion(q33);
        Pertanyaan q34=new Pertanyaan ("Kewenangan Bank Indonesia dalam melaksanakan kebijakan nilai tukar salah satunya adalah devaluasi, yaitu ....","Kebijakan untuk memperbaiki nilai tukar supaya menguat","Kebijakan untuk memotong nilai nominal mata uang sendiri ","Kebijakan mempertahankan nilai tukar","A");
        this.addQuestion(q34);
        Pertanyaan q35=new Pertanyaan ("Akibat dari kenaikan harga minyak dunia, nilai tukar rupiah mengalami penurunan. Melihat kondisi tersebut Bank Indonesia melakukan suatu tindakan untuk menyelamatkan nilai tukar rupiah dengan cara ....","Membuat kebijakan devaluasi ","Melakukan intervensi","Melakukan revaluasi","C");
        this.addQuestion(q35);
        Pertanyaan q36=new Pertanyaan ("Sesuai dengan status Bank Indonesia sebagai otoritas moneter yang independen, tugas yang sudah tidak dilakukan oleh Bank Indonesia adalah .... ","Menetapkan dan melaksanakan kebijakan monoter","Mengatur dan menjaga kelancaran sistem pembayaran ","Memberikan kredit program","C");
        this.addQuestion(q36);
        Pertanyaan q37=new Pertanyaan ("Kepercayaan masyarakat terhadap nilai suatu uang berkaitan dengan syarat uang, yaitu ....","Acceptability","Stablity of value","Elasticity of supply","A");
        this.addQuestion(q37);
        Pertanyaan q38=new Pertanyaan ("Jumlah kredit yang tidak tertagih dalam istilah perbankan disebut....","Legal Lending Limit","Non Performing Loan ","Solvabilitas","B");
        this.addQuestion(q38);
        Pertanyaan q39=new Pertanyaan ("Untuk menyelamatkan kreditnya, bank dapat melakukan program .... ","Development","Rentabilitas","Rehabilitasi ","C");
        this.addQuestion(q39);
        Pertanyaan q40=new Pertanyaan ("Untuk memenuhi modal kerja jangka pendek, bank dapat melakukan ....","Menerbitkan saham ",". Menerbitkan Obligasi ","Pinjaman subordinasi ","C");
        this.addQuestion(q40);
        Pertanyaan q41=new Pertanyaan ("Berikut ini merupakan keuntungan kartu kredit bagi pemegang kartu, kecuali ...","Dapat meningkatkan omset penjualan yang diakibatkan adanya minimal pembelanjaan","Kemudahan dalam berbelanja","Kemudahan memperoleh uang tunai selama 24 jam di berbagai tempat- tempat strategis sehingga memudahkan untuk memenuhi keperluan uang tunai mendadak.","C");
        this.addQuestion(q41);
        Pertanyaan q42=new Pertanyaan ("Berikut ini merupakan keuntungan pihak bank dengan membuka jasa Safe Deposit Box (SDB) kepada nasabah, adalah .... ","Biaya sewa","Pelayanan nasabah","Semua jawaban benar ","C");
        this.addQuestion(q42);
        Pertanyaan q43=new Pertanyaan ("Pernyataan berikut yang salah mengenai pelayanan Automated Teller Machine adalah ....","Dapat digunakan sebagai tempat untuk meminta rekening koran","Melayani 24 jam termasuk hari libur","Memungkinkan nasabah mengambil uang tunai lebih dari 5 kali sehari ","A");
        this.addQuestion(q43);
        Pertanyaan q44=new Pertanyaan ("Berikut ini merupakan jenis-jenis jasa bank yang disediakan oleh bank kepada nasabahnya, kecuali .... ","Kiriman transfer","Inkaso","Factoring","C");
        this.addQuestion(q44);
        Pertanyaan q45=new Pertanyaan ("Penilaian bank dari segi aspek keuangan biasanya dengan suatu kriteria kelayakan investasi yang mencakup antara lain ....","Payback Period","Profitability Index (PI)","Semua jawaban benar ","C");
        this.addQuestion(q45);
        Pertanyaan q46=new Pertanyaan (". Dalam transaksi valas apabila penyerahan valas ditetapkan dua hari kerja berikutnya disebut....","Transaksi tunggak ","Transaksi spot","Hedging","B");
        this.addQuestion(q46);
        Pertanyaan q47=new Pertanyaan ("Penilaian tingkat kesehatan bank dapat dilakukan dengan analisa CAMEL, kepanjangan dari apakah huruf E dalam CAMEL tersebut?","Entity","Earning ","Enviroment ","B");
        this.addQuestion(q47);
        Pertanyaan q48=new Pertanyaan ("Dalam deregulasi latar belakang dikeluarkannya paket 28 Februari 91 (PAKTRI 91), yaitu ....","Semakin besarnya defisit pembayaran luar negri karena harga minyak tidak pasti","Membuka pintu masuk bagi pengembangan lembaga perbankan","Usaha pemerintah memperketat jumlah uang yang beredar dan mencegah spekulasi devisa","C");
        this.addQuestion(q48);
        Pertanyaan q49=new Pertanyaan ("Perubahan-perubahan yang dimotori oleh otoritas moneter untuk meningkatkan kinerja dalam sektor riil, disebut....","Likuidasi ","Birokrasi","Deregulasi","C");
        this.addQuestion(q49);
        Pertanyaan q50=new Pertanyaan ("Perusahaan yang bidang usahanya lebih ditekankan kepada pembiayaan barang-barang modal yang diinginkan oleh nasabahnya adalah ....","Perusahaan pegadaian ","Perusahaan leasing","Perusahaan Asuransi ","B");
        this.addQuestion(q50);
        Pertanyaan q51=new Pertanyaan ("Kata depan yang ditulis secara benar terdapat pada .... ","bersembunyi dibalik pintu","menjilat keatas","datang kemari","C");
        this.addQuestion(q51);
        Pertanyaan q52=new Pertanyaan ("Tanda hubung yang digunakan secara benar terdapat pada ","Adat sopan-santun","Muka merah-padam","Kaum muda-belia","C");
        this.addQuestion(q52);
        Pertanyaan q53=new Pertanyaan ("Tanda koma yang digunakan secara tepat terdapat pada ","Terdakwa menurut hakiM, terbukti bersalah","Dia belum berhasil, meskipun sudah bekerja keras.","Jika tidak segera diberantas, peredaran narkoba akan semakin merajalela.","C");
        this.addQuestion(q53);
        Pertanyaan q54=new Pertanyaan ("Huruf kapital yang digunakan secara benar terdapat pada ", "Rancangan Undang-undang itu sedang dibahas.","Rancangan Undang-undang itu sedang dibahas.","Peng-Indonesiaan istilah asing perlu digalakkan","A");
        this.addQuestion(q54);
        Pertanyaan q55=new Pertanyaan ("Kata yang tidak cocok digunakan dalam komunikasi tulis resmi terdapat pada" , "Mengubah haluan","Mengukuhkan jabatan ","Menjajaki pendapat umum ","C");
        this.addQuestion(q55);
        Pertanyaan q56=new Pertanyaan ("Kata sarapan yang cocok digunakan dalam komunikasi tulis resmi terdapat pada ..." , "Azas partal" , "Sikap emosionil ","Aktifitas anak","C");
        this.addQuestion(q56);
        Pertanyaan q57=new Pertanyaan ("Sudah saatnya ....peralatan militer kita segera dilakukan. Kalimat yang tepat untuk melengkapi kalimat di atas adalah " , "Perlengkapan" , "Kelengkapan " , "Pelengkapan","A");
        this.addQuestion(q57);
        Pertanyaan q58=new Pertanyaan ("Susunan kalimat yang tidak janggal terdapat pada .... " , "Siapapun yang bersalah, ia harus dihukum." , ". Alasannya adalah karena dia tidak patuh kepada atasan.","Krisis ekonomi terjadi disebabkan karena korupsI, kolusi, dan nepotisme merajalela.","C");
        this.addQuestion(q58);
        // The pieces joined with + form one string before the constructor sees it. No separator is
        // added, so spaces appear only where a piece has one at its own start or end.
        Pertanyaan q59=new Pertanyaan ("Fasilitas jalan masih terus dibangun di Kota Jakarta." + "Meskipun demikian, kepadatan dan kemacetan lalu lintas selalu terjadi" + "setiap hari, baik pada pagi hari saat warga kota Jakarta dan sekitarnya akan memulai " + "aktivitasnya, maupun sore hari saat mereka pulang" + "ke rumahnya. Kalimat yang sesuai sebagai kelanjutan paragraf diatas adalah" , "Upaya yang dilakukan pemerintah daerah selama ini hanya masalah pelebaran jalan dan pembuatan jalan layang." , "Keadaan seperti itu dapat dijadikan alasan agar sistem transportasi massa di kota Jakarta segera dibangun." , "Hal yang perlu diperhatikan lebih lanjut adalah keterkaitan sistem transportasi yang terpadu dengan struktur kota Jakarta.","C");
        this.addQuestion(q59);
        Pertanyaan q60=new Pertanyaan ("Para tokoh masyarakat memandang bahwa ide-ide para mahasiswa yang disampaikan kepada pemerintah melalui demontrasi belum direspon secara proporsional. Kata ulang yang semakna dengan kata ulang bercetak miring dalam kalimat di atas adalah" , "Sakit-sakit" , "Pusing-pusing " , "Pikiran-pikiran ","C");
        this.addQuestion(q60);
        Pertanyaan q61=new Pertanyaan ("Anak itu menderita sakit akibat kehujanan sepanjang perjalanan menuju ke rumahnya. Kata berimbuhan ke-an pada kata bercetak miring dalam kalimat di atas semakna dengan kata berimbuhan ke -an dalam kalimat" , "Ledakan bom itu kedengaran sampai ke seluruh lantai gedung" , "Masalah kemiskinan di Indonesia harus ditangani secara serius" , "Petani itu keracunan setelah makan sayuran mentah","C");
        this.addQuestion(q61);
        Pertanyaan q62=new Pertanyaan ("Pemakaian tanda titik dua dalam kalimat-kalimat berikut yangsesuai dengan Pedoman Umum EYD adalah ..." , "Ayahku sedang mencari: celana, sepatu, dan topi." , "Sebentar lagi anak saya akan membeli :radio, jam dinding, dan tas." , "Fakultas itu mempunai jurusan : Kimia, Geologi, biologi, dan Geodesi","C");
        this.addQuestion(q62);
        Pertanyaan q63=new Pertanyaan ("Penulisan nama dengan gelar kesarjanaannya yangtepat terdapat dalam contoh...." , "Dr. Valentino Woworuntu, MBA." , ". DR. Lajnah Latifah, M.Pd. " , "Ir. Lois Lalu, MA.","A");
        this.addQuestion(q63);
        Pertanyaan q64=new Pertanyaan ("Penulisan Imbuhan serapan yangsesuai dengan Pedoman Umum EYD terdapat pada contoh kalimat" , "Petemun nonformal antara kedua presiden itu akan berlangsung di Istana Bogor." , "Bantuan masyarakat kepada para tuna rungu masih perlu ditingkatkan. " , "Setiap sub-bab dalambuku itu perlu dibaca agar dapat dipahami isina.","A");
        this.addQuestion(q64);
        Pertanyaan q65=new Pertanyaan ("Pemakaian tanda koma dalam kalimat berikut yang tepat adalah" , "Para politisi dan pejabat pemerintah, diharapkan bekerja lebih keras agar masyarakat lebih sejahtera. " , "Penghasilan utama daerah jawa barat, adalah padi sedangkan daerah Maluku adalah rempah-rempah. " , "Sebetulnya, tim Indonesia ebih banyak memiliki peluang emas, tetapi karena penyelesainna kurang baik, akhirnya kalah melawan tim Malaysia.","C");
        this.addQuestion(q65);
        Pertanyaan q66=new Pertanyaan ("Rangkaian penulisan kata serapan yang sesuai dengan EYD adalah ... " , "Monarkhi, akhir analisa, autopsi" , "Sekunder, ransliterasi,otopsi, varitas " , "Teknik, khlorida, komplit, materiel","C");
        this.addQuestion(q66);
        Pertanyaan q67=new Pertanyaan ("Di daerahnya, di pelosok kampung, Pak Sembiring terbiasa menggnakan bahasa daerahnya. Ketika dia pindah ke Jakarta, kebiasannya masih saja dipertahankan." , "Ibarat kembang, bagus dipakai, layu dibuang. " , "Lain ladang, lain belakang." , "Ayam hitam terbang malam.","B");
        this.addQuestion(q67);
        // The same concatenation rule applies here. The whole multi-line passage arrives at
        // addQuestion as one string and fills a single question cell.
        Pertanyaan q68=new Pertanyaan ("Di sini angin pun kecil-kecil dan mengusap wajah kita. " + "Di luar musim pun menyekap dan engahan udara " + "Menghembus pohon-pohon, membelai-belai wajah kita " + "Di serambi. Dingin lewat dan berhenti " + "Bersama langkahku. Bersama bisikan di pusat hatimu..." + " Angin Kecil-Kecil dan Musim Menyekap Kita, " + "Abdul hadi. Penggalan puisi diatas menggunakan majas " , "Pleonasme " , "Litotes" , "Personifikasi ","C");
        this.addQuestion(q68);
        Pertanyaan q69=new Pertanyaan ("Ir.Soekarno dalam sidang BPUPKI pertama, mengusulkan rumusan Pancasila yaitu" , "Nasionalisme, Ketuhanan Yang Maha Esa, perikemanusiaan, kebangsaan Indonesia, mufakat dan kesejahteraan sosial." , "internasionalisme, nasionalisme, mufakat, demokrasi dan ketuhanan " , "Gotong royong, ketuhanan, kerakyatan, nasionalisme dan demokrasi ","C");
        this.addQuestion(q69);
        // From q70 to q94, the question texts are pairs written with ":" and ending in ":::". They
        // are stored unchanged, with no parsing of their parts.
        Pertanyaan q70=new Pertanyaan ("SEMINAR : SARJANA:::","Ruang pengadilan : saksi ","Rumah sakit: pasien","Perpustakaan: peneliti","C");
        this.addQuestion(q70);
        Pertanyaan q71=new Pertanyaan ("FIKTIF: FAKTA:::","Dagelan: sandiwara ","Dongeng: peristiwa ","Dugaan: rekaan","B");
        this.addQuestion(q71);
        Pertanyaan q72=new Pertanyaan ("MATA: TELINGA:::","Jari: tangan","Lidah: hidung","Kaki: paha ","B");
        this.addQuestion(q72);
        Pertanyaan q73=new Pertanyaan ("UANG : PUNDI-PUNDI:::","Hubungan :jambangan ","Gelas: nampan","Air: tempayan","C");
        this.addQuestion(q73);
        Pertanyaan q74=new Pertanyaan ("POHON : BUAH :::","Domba: daging ","Sapi: susu","Jentik: nyamuk ","B");
        this.addQuestion(q74);
        Pertanyaan q75=new Pertanyaan ("SENAPAN : BERBURU :::","Kapal: berlabuh ","Kereta: langsir","Perangkap: menangkap ","C");
        this.addQuestion(q75);
        Pertanyaan q76=new Pertanyaan ("BATA: TANAH LIAT:::","Batu: pasir","Tembikar: keramik ","Beton: semen ","C");
        this.addQuestion(q76);
        Pertanyaan q77=new Pertanyaan ("PANAS: API:::","Hujan: awan ","Abu: arang","Terang: matahari ","C");
        this.addQuestion(q77);
        Pertanyaan q78=new Pertanyaan ("KULIT: SISIK:::","Rumah: kamar","Keramik: mozaik ","Atap: genteng","C");
        this.addQuestion(q78);
        Pertanyaan q79=new Pertanyaan ("METEOROLOGI: CUACA:::" ,"Astronomi: fisika","Pedagogik: sekolah","Patologi: penyakit","C");
        this.addQuestion(q79);
        Pertanyaan q80=new Pertanyaan ("LAPAR : NASI:::","Haus: air","Mual: obat","Bosan: tidur","A");
        this.addQuestion(q80);
        Pertanyaan q81=new Pertanyaan ("KEPALA: HELM:::","Sabut: kelapa ","Rumah: atap ","Jari: cincin","B");
        this.addQuestion(q81);
        Pertanyaan q82=new Pertanyaan ("TUNTUTAN : SANTUNAN :::","Undian: hadiah","Permintaan: pemberian ","Persediaan: penawaran ","B");
        this.addQuestion(q82);
        Pertanyaan q83=new Pertanyaan ("RAMBUT: GUNDUL:::","Bulu: cabut","Mobil: mogok ","Pakaian: bugil ","B");
        this.addQuestion(q83);
        Pertanyaan q84=new Pertanyaan ("DIAMETER : LINGKARAN ::: " , "Diagonal: segi empat " , "Luas: panjang","Tinggi: segi tiga","A");
        this.addQuestion(q84);
        Pertanyaan q85=new Pertanyaan ("ES: AIR::: air:" , "Mendidih " , "Membeku " , "Uap","C");
        this.addQuestion(q85);
        Pertanyaan q86=new Pertanyaan ("SARUNG TANGAN : PETINJU :::","Ap teker","Bakterilog","Optamolog ","B");
        this.addQuestion(q86);
        Pertanyaan q87=new Pertanyaan ("PEDAS : CABAI::: manis :","Kecap","Manisan ","Sakarin","C");
        this.addQuestion(q87);
        Pertanyaan q88=new Pertanyaan ("PEDATI: KUDA::: pesawat terbang :","Sayap","Baling-baling ","Pramugari","B");
        this.addQuestion(q88);
        Pertanyaan q89=new Pertanyaan ("ANTISEPTIK : KUMAN :::","Binatang","Menerkam ","Rusa","C");
        this.addQuestion(q89);
        Pertanyaan q90=new Pertanyaan ("BERAS : NASI GORENG ::: kayu :","Pasak","Kursi tamu","Gelondongan","B");
        this.addQuestion(q90);
        Pertanyaan q91=new Pertanyaan ("RAMALAN : ASTROLOGI::: bangsa:","Psikologi","Demografi ","Ethnologi","C");
        this.addQuestion(q91);
        Pertanyaan q92=new Pertanyaan ("RAS: NEGRO::: bentuk:", "Tinggi ", "Hitam ", "Kekar","B");
        this.addQuestion(q92);
        Pertanyaan q93=new Pertanyaan ("RUMPUT: LAPANGAN:::","Nebula ","Langit","Antariksa","B");
        this.addQuestion(q93);
        Pertanyaan q94=new Pertanyaan ("LAMPU : GELAP ::: makanan :","kenyang ","mulas ","lapar","C");
        this.addQuestion(q94);
        // From q95 to q129, each question text is a single word or short phrase. The same
        // five-argument layout still applies.
        Pertanyaan q95=new Pertanyaan ("EVOKASI","Penggugah rasa ","Perubahan","pengungsian ","A");
        this.addQuestion(q95);
        Pertanyaan q96=new Pertanyaan ("BAKU","Perkiraan ","Standar","Asli","B");
        this.addQuestion(q96);
        Pertanyaan q97=new Pertanyaan ("PROTESIS","Hipotesis ","Praduga ","Buatan","C");
        this.addQuestion(q97);
        Pertanyaan q98=new Pertanyaan ("DIKOTOMI","Dibagi dua ","Kembar dua","Dwi fungsi","A");
        this.addQuestion(q98);
        Pertanyaan q99=new Pertanyaan ("SINE QUA NON","Tiada berair ","Harus ada","Air mineral","B");
        this.addQuestion(q99);
        Pertanyaan q100=new Pertanyaan ("ANDAL","Dampa","Lingkungan ","Tangguh","C");
        this.addQuestion(q100);
        Pertanyaan q101=new Pertanyaan ("NARATIF","Prosa ","Puisi","Deskriptif","C");
        this.addQuestion(q101);
        Pertanyaan q102=new Pertanyaan ("KISI-KISI","Alat menangkap ikan ","Alat hitung","Terali","C");
        this.addQuestion(q102);
        Pertanyaan q103=new Pertanyaan ("RABAT","Tambahan gaji ","Potongan","Keuntungan","B");
        this.addQuestion(q103);
        Pertanyaan q104=new Pertanyaan ("MUDUN","Problema ","Beradab","Referensi ","B");
        this.addQuestion(q104);
        Pertanyaan q105=new Pertanyaan ("BOGA","Pakaian kebesaran","Makanan kenikmatan ","Pakaian pengantin ","B");
        this.addQuestion(q105);
        Pertanyaan q106=new Pertanyaan ("CITRA","Gambaran ","Dimensi","Anggapan ","A");
        this.addQuestion(q106);
        Pertanyaan q107=new Pertanyaan ("BALA","Rapat sekali ","Bencana","Bantuan","B");
        this.addQuestion(q107);
        Pertanyaan q108=new Pertanyaan ("TANUR","Jamur","Kotoran hewan ","Perapian","C");
        this.addQuestion(q108);
        Pertanyaan q109=new Pertanyaan ("WAHANA","Ruang angkasa","Lawan dunia fana","Sarana transportasi","C");
        this.addQuestion(q109);
        Pertanyaan q110=new Pertanyaan ("IMBASAN","Imaginasi ","Ikatan","isapan","C");
        this.addQuestion(q110);
        Pertanyaan q111=new Pertanyaan ("KEDAP","Keragu-raguan ","Rapat","Tembus","B");
        this.addQuestion(q111);
        Pertanyaan q112=new Pertanyaan ("CANGGIH", "Sukar", "Mutakhir ", "Complex ","C");
        this.addQuestion(q112);
        Pertanyaan q113=new Pertanyaan ("PROTEKSI","Bantuan","Pengawasan ","Perlindungan ","C");
        this.addQuestion(q113);
        Pertanyaan q114=new Pertanyaan ("ANJUNG","Dayung","Panggung ","Buyung","B");
        this.addQuestion(q114);
        Pertanyaan q115=new Pertanyaan ("KESAHIHAN","Keberlakuan ","Kesalahan","Kebenaran","C");
        this.addQuestion(q115);
        Pertanyaan q116=new Pertanyaan ("INTERASI","Hubungan ","Sublimasi","Perulangan ","C");
        this.addQuestion(q116);
        Pertanyaan q117=new Pertanyaan ("DAUR","Baur","Tingkatan ","Siklus","C");
        this.addQuestion(q117);
        Pertanyaan q118=new Pertanyaan ("MOTILITAS","Sebangsa hewan ","Angka kematian ","Gerak","C");
        this.addQuestion(q118);
        Pertanyaan q119=new Pertanyaan ("FRIKSI","Perpecahan","Frustasi","Sedih","A");
        this.addQuestion(q119);
        Pertanyaan q120=new Pertanyaan ("NABATI","Hewani ","Hayati","Botani ","C");
        this.addQuestion(q120);
        Pertanyaan q121=new Pertanyaan ("INSOMNIA ","Tidur ","Cemas ","Tak bisa tidur ","C");
        this.addQuestion(q121);
        Pertanyaan q122=new Pertanyaan ("TRANSENDENTAL","Bergera","Berpindah","Abstrak","C");
        this.addQuestion(q122);
        Pertanyaan q123=new Pertanyaan ("BUBUT","Potong ","Cabut","Poles ","B");
        this.addQuestion(q123);
        Pertanyaan q124=new Pertanyaan ("ASUMSI","Kesimpulan ","Ramalan","Anggapan","C");
        this.addQuestion(q124);
        Pertanyaan q125=new Pertanyaan ("MENGECOH","Mengadu","Mengakali","Membuat kacau","C");
        this.addQuestion(q125);
        Pertanyaan q126=new Pertanyaan ("DITENGGAK","Disepak ke atas","Ditendang dengan bangga ","Ditelan bulat-bulat","B");
        this.addQuestion(q126);
        Pertanyaan q127=new Pertanyaan ("SUTRADARA","Pengatur skenario ","Manager tontonan ","Pengarah adegan","C");
        this.addQuestion(q127);
        Pertanyaan q128=new Pertanyaan ("PEMUGARAN","Pemeliharaan ","Pembangunan ","Perbaikan","C");
        this.addQuestion(q128);
        Pertanyaan q129=new Pertanyaan ("RANCU","Canggung ","Kacau","Semu","B");
        this.addQuestion(q129);
        // Questions q130 to q139 are statements followed by three candidate options. Like every
        // other row, each produces exactly one insert.
        Pertanyaan q130=new Pertanyaan ("Semua pekerja harus mengenakan topi pengaman. Sementara pekerja mengenakan sarung tangan." ,"Sementara pekerja tidak menggunakan topi pengaman ", "Semua pekerja tidak mengenakan sarung tangan","Sementara pekerja mengenakan topi pengaman dan sarung tangan","C");
        this.addQuestion(q130);
        Pertanyaan q131=new Pertanyaan ("Semua anggota asosiasi profesi harus hadir dalam rapat. Sementara dokter adalah anggota asosiasi." , "Semua yang hadir dalam rapat adalah dokter","Semua anggota rapat bukan anggota asosiasi profesi ","Sementara peserta rapat adalah dokter","C");
        this.addQuestion(q131);
        Pertanyaan q132=new Pertanyaan ("Semua seniman kreatif. Sementara ilmuwan tidak kreatif " , "Sementara ilmuwan bukan seniman","Tidak ada seniman yang ilmuwan","Sementara ilmuwan kreatif","C");
        this.addQuestion(q132);
        Pertanyaan q133=new Pertanyaan ("Tidak semua hipotesis penelitian terbukti benar. Sementara penelitian disertasi tidak menguji hipotesis" , "Sementara doctor tidak menulis disertasi","Sementara hipotesis disertasi tidak terbukti ","Semua hipotesis disertasi terbukti benar","A");
        this.addQuestion(q133);
        Pertanyaan q134=new Pertanyaan ("Pengendara sepeda motor yang lewat jalan Protokol harus mengenakan helm.","Semua murid tidak boleh melewati jalan protocol","Semua murid bersepeda motor boleh lewat jalan protocol","Sementara murid bersepeda motor boleh lewat jalan protocol","C");
        this.addQuestion(q134);
        Pertanyaan q135=new Pertanyaan ("Sementara sarjana adalah dosen. Semua dosen harus meneliti " , "Sementara sarjana bukan dosen","Sementara peneliti bukan dosen ","Sementara dosen tidak meneliti ","A");
        this.addQuestion(q135);
        Pertanyaan q136=new Pertanyaan ("Sementara penyanyi ada pada kedudukan utama. Semua yang ada pada kedudukan utama mendatangkan uang." , "Sementara penyanyi tidak pada kedudukan utama","Sementara yang mendatangkan uang adalah penyanyi","Sementara penyanyi tidak mendatangkan uang","A");
        this.addQuestion(q136);
        Pertanyaan q137=new Pertanyaan ("Semua jenis ikan bernafas dengan insang. Ikan paus bernafas dengan paru- paru","Sementara ikan paus bernafas dengan insang","Semua ikan paus benafas dengan insang","Semua ikan paus bukan termasuk jenis ikan","C");
        this.addQuestion(q137);
        Pertanyaan q138=new Pertanyaan ("Semua manusia tidak bertanduk. Semua kucing tidak memamah biak " , "Manusia tidak memamah biak","Manusia sama dengan kucing","Tidak dapat ditarik kesimpulan","C");
        this.addQuestion(q138);
        Pertanyaan q139=new Pertanyaan ("penyelam adalah perenang. Sementara penyelam adalah pelaut " , "Sementara pelaut adalah perenang","Semua pelaut adalah perenang","Sementara penyelam bukan pelaut","C");
        this.addQuestion(q139);
        // Questions q140 to q164 list a series, with numbers up to q159 and letters from q160. The
        // options are stored as text even when they look like numbers, so "8" and "08" would be
        // different values.
        Pertanyaan q140=new Pertanyaan ("suatu seri : 100-4-90-7-80 ", "8", "9", "10","C");
        this.addQuestion(q140);
        Pertanyaan q141=new Pertanyaan ("5-7-10-12-15 seri selanjutnya", "15","16","17","C");
        this.addQuestion(q141);
        Pertanyaan q142=new Pertanyaan ("suatu seri : 2-4-2-4-6-4-6-8-6-8-10-8-seri selanjutnya " , "7", "8", "9","C");
        this.addQuestion(q142);
        Pertanyaan q143=new Pertanyaan ("suatu seri : 2-5-7-3-6-8-4-..-.. seri selanjutnya " , "7-8 ", "6-8 ", "7-9","C");
        this.addQuestion(q143);
        Pertanyaan q144=new Pertanyaan ("suatu seri : 3-5-8-12- seri selanjtnya ", "15","16","17","C");
        this.addQuestion(q144);
        Pertanyaan q145=new Pertanyaan ("suatu seri: 14-10-6-13-9-5-12- seri selanjutnya", "6","7","8","C");
        this.addQuestion(q145);
        Pertanyaan q146=new Pertanyaan ("suatu seri: 1-2-3-2-4-6-4-8- sri selanjutnya", "12","10","8","A");
        this.addQuestion(q146);
        Pertanyaan q147=new Pertanyaan ("suatu seri: 50-40-31-24-18- seri selanjutnya ", "15","14","16 ","C");
        this.addQuestion(q147);
        Pertanyaan q148=new Pertanyaan ("suatu seri: 9-5-1-2-10-6-2-3-11 -7- seri selanjutnya:", "3","7","12","A");
        this.addQuestion(q148);
        Pertanyaan q149=new Pertanyaan ("suatu seri: 2-1-2-1-3-3-3-4-4- seri selanjutnya", "3,4,7 ","4,5,7 ","5,4,7 ","C");
        this.addQuestion(q149);
        Pertanyaan q150=new Pertanyaan ("suatu seri: 13-14-13-14-11-12-11-12-15-16-15-16-13 seri selanjutnya:", "11-15-13 ","12-16-14 ","14-13-14 ","C");
        this.addQuestion(q150);
        Pertanyaan q151=new Pertanyaan ("suatu seri: 26-5-9-25-6-11-24-7 seri selanjutnya", "11","12","13","C");
        this.addQuestion(q151);
        Pertanyaan q152=new Pertanyaan ("suatu seri: 5-6-7-5-6-7-8-5-6-7-8-9 seri selanjutnya" , "5-6 ", "7-6", "9-10 ","A");
        this.addQuestion(q152);
        Pertanyaan q153=new Pertanyaan ("suatu seri: 11-19-10-20-9-21-8 seri selanjutnya ", "22-7", "23-22 ", "7-24 ","A");
        this.addQuestion(q153);
        Pertanyaan q154=new Pertanyaan ("suatu seri: 3-4-4-5-5-5-6-6-6 seri selanjutnya ", "5", "6", "7","B");
        this.addQuestion(q154);
        Pertanyaan q155=new Pertanyaan ("suatu seri: 11-19-27-9-17-25-7 seri selanjutnya " , "15-22", "15-23 ", "23-15 ","B");
        this.addQuestion(q155);
        Pertanyaan q156=new Pertanyaan ("suatu seri: 1-4-8-11-15 seri selanjutnya" , "16","17","18","C");
        this.addQuestion(q156);
        Pertanyaan q157=new Pertanyaan ("suatu seri: 1-9-2-3-9-4-5-9 seri selanjutnya " , "5", "6", "7","B");
        this.addQuestion(q157);
        Pertanyaan q158=new Pertanyaan ("suatu seri: 1-7-7-2-8-6-3-9 seri selanjutnya" , "5","6","7","A");
        this.addQuestion(q158);
        Pertanyaan q159=new Pertanyaan ("suatu seri: 1-9-2-2-9-3-3-9-4-4 seri selanjutnya " , "7", "8", "9","C");
        this.addQuestion(q159);
        Pertanyaan q160=new Pertanyaan ("suatu seri: a-m-n-b-o-p-c seri selanjutnya " , "r", "p", "q ","C");
        this.addQuestion(q160);
        Pertanyaan q161=new Pertanyaan ("suatu seri: d-f-h-l seri selanjtnya " , "l","m","n","C");
        this.addQuestion(q161);
        Pertanyaan q162=new Pertanyaan ("suatu seri: a-b-c-i-j-d-e-f-i-j seri selanjtnya", "g","k","m","A");
        this.addQuestion(q162);
        Pertanyaan q163=new Pertanyaan ("suatu seri: d-d-f-f-h-h-j-j seri selanjutnya", "j","k","l","C");
        this.addQuestion(q163);
        Pertanyaan q164=new Pertanyaan ("suatu seri: a-b-c-c-d-e-f-f-f-g-h-i-i-l seri selanjutnya " , "h", "i", "j","B");
        this.addQuestion(q164);
        // From q165 to q185 the options are numeric answers written as text, some with comma
        // decimals such as "53,79". Nothing here parses them as numbers, so that format causes no
        // conversion step or error when stored.
        Pertanyaan q165=new Pertanyaan ("(55+30)2" , "7175" , "7125" , "7225","C");
        this.addQuestion(q165);
        Pertanyaan q166=new Pertanyaan (" berapa persen dari 70" , "50" , "40" , "30","B");
        this.addQuestion(q166);
        Pertanyaan q167=new Pertanyaan ("Berapakah 33% dari 163 " , "53,79" , "54,33" , "543 ","A");
        this.addQuestion(q167);
        Pertanyaan q168=new Pertanyaan ("3 = berapa persennya 20 " , "0,66" , "0,60" , "15","C");
        this.addQuestion(q168);
        Pertanyaan q169=new Pertanyaan ("6,5 = berapa % dari 6" , "108,33" , "92,30" , "83,33","A");
        this.addQuestion(q169);
        Pertanyaan q170=new Pertanyaan ("15 = 37,5% dari" , "35" , "40" , "45","B");
        this.addQuestion(q170);
        Pertanyaan q171=new Pertanyaan ("Berapakah 66,67 % dari 963,7" , "63,56" , "635,58" , "642,5","C");
        this.addQuestion(q171);
        Pertanyaan q172=new Pertanyaan ("204,9 : 54,7 =" , "4,07" , "4,70" , "3,74","C");
        this.addQuestion(q172);
        Pertanyaan q173=new Pertanyaan ("jika x = 1/16 dan y = 16% maka:" , "x>y " , "x<y " , "x=y","B");
        this.addQuestion(q173);
        Pertanyaan q174=new Pertanyaan ("jika x = 0,178 +6,017 + 5,278925 y =12" , "x > y " , "x<y " , "x = y","B");
        this.addQuestion(q174);
        Pertanyaan q175=new Pertanyaan ("jika x berat total p kotak yang masing-masing beratnya q kg, dan y = berat total q kotak yang masing-masing beratnya p kg, maka" , "x > y " , "x<y " , "x = y","C");
        this.addQuestion(q175);
        Pertanyaan q176=new Pertanyaan ("jika w, x, y, z adalah 4 bilangan mana diantara yang berikut ini tidak sama dengan w(x + y + z)" , "wx+wy+wz " , "Wx+(y+z)w" , "Wx+x+y+z ","C");
        this.addQuestion(q176);
        Pertanyaan q177=new Pertanyaan ("jika sudut suatu segitiga adalah x, 2x dan 3x derajat dan y = 30 derajat, maka " , "x > y" , "x < y " , "x = y","C");
        this.addQuestion(q177);
        Pertanyaan q178=new Pertanyaan ("jika x = harga 1 kg semen dan y = harga 1 kg paku, maka " , "x > y" , "x = y" , "x dan y tak bisa ditentukan ","C");
        this.addQuestion(q178);
        Pertanyaan q179=new Pertanyaan ("jika nilai x terletak antara y dan z. sedang z < x maka" , "x < y " , "x = y" , "x dan y tak bisa ditentukan ","C");
        this.addQuestion(q179);
        Pertanyaan q180=new Pertanyaan ("jika x = 0,06% dari 1,34% dari 0,06 maka " , "x > y" , "x<y" , "x = y","C");
        this.addQuestion(q180);
        Pertanyaan q181=new Pertanyaan ("jika x= 13689 \u2013 13689/2 dan y = 13689/2 maka " , "x < y " , "2x > 2y" , "x = y","C");
        this.addQuestion(q181);
        // The extra spaces around the closing arguments are layout only. The call has the same
        // five-argument layout as the others.
        Pertanyaan q182=new Pertanyaan ("jika x = n.1.1 dan y = n+1+1 (n = bilangan positif), maka " , "x > y" , "x < y" , "x = y" ,"B" );
        this.addQuestion(q182);
        Pertanyaan q183=new Pertanyaan ("jika x +2,3 = 2y +1,6 maka " , "x = y" , "x dan y tak bisa ditentukan " , "x - 2y = -0,7","C");
        this.addQuestion(q183);
        Pertanyaan q184=new Pertanyaan ("Bambang meninggalkan kota A pukul 6:15. dan sampai di kota B pukul 9:45. jika dia mengendarai mobilnya dengan kecepatan rara-rata 60km/jam, dan dia beristirahat satu jam untuk makan, berapa km jarak A ke B." , "210 km" , "175 km " , "150 km ","C");
        this.addQuestion(q184);
        Pertanyaan q185=new Pertanyaan ("Jika sebuah bujur sangkar P luasnya 64 dan sisinya = x dan Q adalah sebuah empat persegi panjang, dimana salah satu sisinya 4, dan sisi lainnya y, bila P=Q, maka" , "X>y " , "X-y" , "X = y","B");
        this.addQuestion(q185);
        // From q186 to q206 the questions describe workplace situations. The options are longer
        // sentences, and they fit in the TEXT columns with no length limit set here.
        Pertanyaan q186=new Pertanyaan ("Ketika muncul suatu masalah dalam pekerjaan yang kebetulan ada kaitannya dengan hal hal yang menjadi kewajiban saya, maka saya ..." , "Mencari kambing hitam penyebab masalah" , "Akan bertanggung jawab" , "Membiarkan masalah tetap berlangsung","B");
        this.addQuestion(q186);
        Pertanyaan q187=new Pertanyaan ("Ketua panitia kegiatan harus membuat laporan pertanngungjawaban. Sebagai ketua, maka" , "Saya menugaskan pembuatan laporan kepada anak buah" , "Saya bersama anak buah menyusun laporan" , "Laporan harus dibuat oleh sekretaris","B");
        this.addQuestion(q187);
        Pertanyaan q188=new Pertanyaan ("Jika diberikan tugas kantor yang berat oleh atasan, maka saya" , "Meminta keringanan" , "Meminta rekan kerja membantu" , "Berusaha menyelesaikan sebaik-baiknya","C");
        this.addQuestion(q188);
        Pertanyaan q189=new Pertanyaan ("Ketika berbelanja di minimarket, kasir melakukan kesalahan penghitungan. Maka sikap saya adalah... " , "Mengkonfirmasi untuk mendapatkan kebenaran" , "Mengkonfirmasi jika saya dirugikan" , "Mengkonfirmasi jika selisih harga terlalu tinggi","A");
        this.addQuestion(q189);
        Pertanyaan q190=new Pertanyaan ("Draft laporan yang dibuat oleh tim kerja saya ditolak oleh atasan karena dianggap kurang layak. Sikap saya adalah ..." , "Menyalahkan rekan sejawat yang sama sama mengerjakannya" , "Menerima penolakan tetapi tidak melakukan tindak lanjut" , "Berusaha mencari alasan seperti sedikitnya waktu untuk mengerjakannya","C");
        this.addQuestion(q190);
        Pertanyaan q191=new Pertanyaan ("Saya menggunakan kendaraan dinas tanpa sepengetahuan Kepala Kendaraan pada hari Libur. Secara tidak sengaja saya menabrakkan kendaraan tersebut. Tindakan saya adalah:" , "Diam diam menyimpan kendaraan tersebut karena tidak seorang pegawaipun yang tahu kalau saya menggunakannya" , "Membawa kendaraan tersebut ke bengkel, melaporkan kejadian tersebut kepada pimpinan serta menyerahkan segala keputusan kepada pimpinan" , ". Mencoba memperbaiki sendiri kendaraan tersebut","B");
        this.addQuestion(q191);
        Pertanyaan q192=new Pertanyaan ("Saya mendapat teguran langsung dari pimpinan atas kesalahan yang bukan hanya saya seorang diri sebagai pelakunya. Reaksi saya adalah ..." , "Membantah secara tegas agar pada kesempatan lain agar pimpinan tidak semena mena menyalahkan" , "Diam saja, karena membantah hanya akan menambah rumit permasalahan" , "Menerima teguran tersebut dan mencoba menjadikannya sebagai pelajaran berharga, tetapi tetap melaporkan pegawai lain yang turut bersalah agar mereka juga memperbaiki kesalahan","C");
        this.addQuestion(q192);
        Pertanyaan q193=new Pertanyaan ("Suatu hari, Anda pulang jam 01. 00 WIB dinihari menuju rumah dalam kondisi tubuh yang sangat lelah. Di jalan anda mendapati ada kecelakaan." , "Melihat situasi terlebih dulu. Jika memungkinkan, maka saya tolong" , "Melihat sepintas, apakah korbannya parah. Jika parah, akan saya tolong" , "Langsung pulang saja, paling-paling hanya rekayasa komplotan perampok jalanan yang sedang melakukan aksinya.","A");
        this.addQuestion(q193);
        Pertanyaan q194=new Pertanyaan ("Jika ada tugas yang kurang menyenangkan," , "Tetap saya selesaikan karena itu tanggungjawab saya" , "Daripada saya stress, lebih baik saya minta orang lain yang mengerjakan" , "Saya berhak memprotes kepada atasan","A");
        this.addQuestion(q194);
        Pertanyaan q195=new Pertanyaan ("Hampir semua pegawai di kantor instansi saya meminta uang tanda terimakasih ataspengurusan surat ijin tertentu. Namun menurut peraturan kantor, hal itu tidaklahdiperbolehkan, maka saya" , "Ikut melakukannya karena bagaimanapun juga kawan-kawan kantor jugamelakukannya" , "Terkadang saja melakukan hal tersebut" , "Tidak ingin melakukannya sama sekali","C");
        this.addQuestion(q195);
        Pertanyaan q196=new Pertanyaan ("Anda adalah seorang karyawan apotek. Seorang pembeli ingin membeli obat- obatantertentu yang harus menggunakan resep dokter karena bisa membahayakankesehatan. Dia tidak mempunyai resep itu. Namun pembeli tersebut memaksa inginmembelinya dan dia memberikan sejumlah uang kepada agar mau memberikan obattersebut. Apa yang anda lakukan ?" , "Saya memberikan obat tersebut kepadanya, toh tak ada yang tahu" , "Saya berkonsultasi kepada rekan sejawat dulu " , "Saya menolaknya dengan mantap","C");
        this.addQuestion(q196);
        Pertanyaan q197=new Pertanyaan ("Atasan anda melakukan rekayasa laporan keuangan kantor, maka anda" , "Dalam hati tidak menyetujui hal tersebut" , "Hal tersebut sering terjadi di kantor manapun" , "Mengingatkan dan melaporkan kepada yang berwenang","C");
        this.addQuestion(q197);
        Pertanyaan q198=new Pertanyaan ("Andi, teman karib anda, melakukan kecurangan absensi. Maka anda" , "Mentoleransi sebab baru kali ini Andi melakukannya" , "Mengingatkan dan menegur" , "Menegur dan melaporkan apa adanya kepada atasan","C");
        this.addQuestion(q198);
        Pertanyaan q199=new Pertanyaan ("Saya ditugaskan pimpinan untuk menjadi notulen dalam rapat Badan Pertimbangan Jabatan dan Kepangkatan. Respon saya adalah ..." , "Memberitahukan anggota keluarga tentang hasil keputusan rapat" , "Memberitahu sahabat saya dikantor tentang hasil keputusan rapat" , "Tidak akan membocorkan hasil keputusan rapat karena bukan wewenang saya","C");
        this.addQuestion(q199);
        Pertanyaan q200=new Pertanyaan ("Organisasi sedang mengalami permasalahan internal seputar manajemen keuangan. Pendapat saya terhadap kondisi ini adalah ." , "Saya akan menjaga kerahasiaan permasalahan yang terjadi dan mencoba memberikan alternatif solusi kepada pimpinan" , "Seharusnya pimpinan puncak dapat menindak tegas yang terlibat dalam masalah ini" , "Tidak mempersoalkan masalah tersebut karena bukan bagian tugas saya","A");
        this.addQuestion(q200);
        Pertanyaan q201=new Pertanyaan ("Bagi saya, bekerja adalah..." , "Beribadah" , "Kewajiban" , "Tugas","A");
        this.addQuestion(q201);
        Pertanyaan q202=new Pertanyaan ("Seorang oknum staf HRD Perusahaan menawarkan bantuan kepada saya, untuk bisa diterima menjadi karyawan ditempat tersebut dengan cara memberikan danadengan jumlah tertentu. Sikap saya adalah" , "Menerima tawaran tersebut, sebab persaingan memang sangat ketat" , "Mempertimbangkan terlebih dahulu segala sesuatunya" , "Menolaknya. Karena saya ingin diterima dengan cara yang sah, bukan dengansuap, agar rezki saya sebagai Karyawan nanti tetap halal","C");
        this.addQuestion(q202);
        Pertanyaan q203=new Pertanyaan ("Sebagian rekan kerja pulang 20 menit lebih awal dari jadwal yang seharusnya,bagaimana dengan anda ?" , "Demi toleransi, saya ikut melakukannya" , "Saya tidak melakukannya agar dinilai sebagai staf yang rajin oleh atasan" , "Saya tetap mengikuti aturan yang berlaku sehingga tetap pulang sesuai jadwal","C");
        this.addQuestion(q203);
        Pertanyaan q204=new Pertanyaan ("Saya sering mengingatkan bawahan saya untuk tidak melakukan kekeliruanpekerjaan kantor," , "Sayapun tidak boleh melakukan kekeliruan tersebut" , "Saya sesekali melakukan kekeliruan tersebut" , "Lebih baik saya tidak melakukan kekeliruan tersebut","A");
        this.addQuestion(q204);
        Pertanyaan q205=new Pertanyaan ("Ketika di kantor, saya tiba-tiba ingin mem-print 3 lembar data-data pribadi, yangtidak ada hubungannya dengan pekerjaan," , "Maka saya langsung saja mem-print di kantor" , "Saya mem-print di kantor namun menunggu setelah jam kerja selesai " , "Saya mem-print di rumah saja memakai printer sendiri","C");
        this.addQuestion(q205);
        Pertanyaan q206=new Pertanyaan ("Ketika banyak pegawai di kantor saya tidak mematuhi peraturan tentang larangan penggunaan fasilitas internet kantor untuk keperluan pribadi, pendapat saya" , "Sebaiknya peraturan yang sulit seperti itu harus dirubah" , "Jika hanya saya yang mematuhi peraturan tersebut, maka percuma saja" , "Saya mematuhi peraturan tersebut dan berusaha mengajak pegawai lain untukturut mematuhinya","C");
        // This is the last of the 206 insert calls. After a fresh onCreate, the table holds 206
        // rows, so rowcount returns 206 and getAllQuestions returns a list of 206 objects.
        this.addQuestion(q206);

    }
    // Adding new question
    public void addQuestion(Pertanyaan quest) {
        // A new ContentValues is made on each call, so values from one row never carry over into
        // the next. The id column is not put, so SQLite assigns the next AUTOINCREMENT value. The
        // insert runs through dbase, which must already be set by onCreate or getAllQuestions.
        // insert returns the new row id, or -1 when the row is not written. That value is
        // discarded, so the caller gets no sign of the outcome.
        ContentValues values = new ContentValues();
        // Each put uses the same column constant as the CREATE TABLE, so the keys always match
        // real columns. A null from any getter is stored as SQL NULL instead of an empty string.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        // optc is the last value set. The five columns put here plus the generated id make up all
        // six columns that getAllQuestions reads.
        values.put(KEY_OPTC, quest.getOPTC());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }
    /**
     * Returns every row as a Pertanyaan in a List. The id, question, answer and three option
     * texts are copied from the cursor for each row. The list holds its own objects, so callers
     * can change it without touching the table.
     */
    public List<Pertanyaan> getAllQuestions() {
        // The list is created before the query, so an empty table gives back an empty list, never
        // null.
        List<Pertanyaan> quesList = new ArrayList<Pertanyaan>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // On the very first open, getReadableDatabase runs onCreate, which creates the table and
        // seeds 206 rows before the query below runs. Storing the result in dbase also gives
        // addQuestion a handle for any later direct calls on this instance.
        dbase = this.getReadableDatabase();
        // The query has no placeholders, so selectionArgs is null. There is no ORDER BY, so the
        // list order is whatever order SQLite returns the rows in.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while loop is used because moveToFirst has already placed the cursor on the
            // first row. When the table is empty, moveToFirst returns false and the body never
            // runs. The loop ends once moveToNext returns false after the last row.
            do {
                // A new object is built for each row, so list entries never share state with each
                // other. It is filled only through the setters below.
                Pertanyaan quest = new Pertanyaan();
                // Positions 0 to 5 follow the column order in onCreate's CREATE TABLE: id,
                // question, answer, opta, optb, optc. SELECT * returns columns in that declared
                // order. Inserting a column in the middle or reordering the table would make these
                // fixed indices read the wrong fields.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // The answer is read as a string. For seeded rows it is the single letter passed
                // last to the constructor, for example "C" for the row with id 1.
                quest.setANSWER(cursor.getString(2));
                // Options are read at positions 3, 4 and 5 in the same A, B, C order they were
                // written by addQuestion.
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once all rows are copied out. The list objects hold their own
        // string values, so they stay usable after the close. The database stays open for the
        // helper to reuse.
        cursor.close();
        // Returns one entry per row. After a fresh seed that is 206 entries, in the order the
        // query produced.
        return quesList;
    }


    /**
     * The framework calls onCreate only when the database file has no stored version, and it runs
     * inside a transaction that the framework commits after this method returns. If creation or
     * seeding throws, the transaction is rolled back and no version is recorded. The next open
     * then tries onCreate again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before addQuestions. Each addQuestion call inserts through
        // dbase, and at this point the framework's db is the only open handle. Moving this line
        // below the seeding call would leave the inserts without a database.
        dbase = db;
        // Create table
        db.execSQL("CREATE TABLE IF NOT EXISTS "+ TABLE_QUEST + " ( "
                + KEY_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_QUES+" TEXT, "
                + KEY_ANSWER+" TEXT, "+ KEY_OPTA+" TEXT, "+ KEY_OPTB+" TEXT, "
                + KEY_OPTC+" TEXT)");

        // Seeding runs on every call to onCreate, including the call from onUpgrade after the
        // drop. IF NOT EXISTS only guards the CREATE statement, not the inserts. Both paths reach
        // this line with no quest table present, so the 206 rows go into an empty table each time.
        addQuestions();    // Table will be created ONLY ONCE and initial Questions will be added ONCE only

    }

    /**
     * The framework calls onUpgrade when the version stored in the file is below DATABASE_VERSION.
     * For example, raising the constant to 2 on a device holding version 1 triggers it. The drop
     * discards every row, including any added through addQuestion outside the seed. onCreate then
     * resets dbase and inserts the same 206 rows again. While the constant stays at 1, this method
     * is not reached.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    // Getting row count
    public int rowcount()
    {
        // The initial 0 is always overwritten by getCount before the value is returned.
        int row=0;
        // Counts by selecting every row and column and asking the cursor for its size. An empty
        // table gives 0, and a freshly seeded one gives 206.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
        // This handle stays in a local variable and does not touch dbase. On a first open it still
        // runs onCreate, so calling rowcount first also seeds the table.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the whole result to count it, so the cost grows
        // with the number of rows.
        row=cursor.getCount();
        // The cursor is closed before returning. The count is already copied into the int, so
        // closing loses nothing.
        cursor.close();
        return row;
    }
}
