package com.eltarix.supervisor;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int consent_title = 2131689554;
        public static int consent_body = 2131689553;
        public static int consent_accept = 2131689552;
        public static int status_ativo = 2131689683;
        public static int status_inativo = 2131689685;
        public static int btn_ativar = 2131689510;
        public static int btn_parear = 2131689513;
        public static int btn_parar = 2131689512;
        public static int aviso_fase1 = 2131689502;
        public static int aviso_segure_parar = 2131689503;
        public static int btn_local = 2131689511;
        public static int btn_segure_parar = 2131689514;
        public static int btn_uso = 2131689515;
        public static int cfg_backend = 2131689523;
        public static int cfg_codigo = 2131689524;
        public static int cfg_device = 2131689525;
        public static int cfg_supervisor = 2131689526;
        public static int cfg_token = 2131689527;
        public static int channel_desc = 2131689528;
        public static int channel_name = 2131689529;
        public static int notif_stop = 2131689663;
        public static int notif_text_com_nome = 2131689664;
        public static int notif_text_sem_nome = 2131689665;
        public static int notif_title = 2131689666;
        public static int parear_erro = 2131689667;
        public static int parear_ok = 2131689668;
        public static int sec_pareamento = 2131689678;
        public static int sec_permissoes = 2131689679;
        public static int sec_supervisao = 2131689680;

        private string() {}
    }

    public static final class drawable {
        public static int ic_notif = 2131165358;
        public static int agens_logo = 2131165303;
        public static int ic_launcher_foreground = 2131165350;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class color {
        public static int agens_laranja = 2131034139;
        public static int agens_laranja_escuro = 2131034140;
        public static int ic_launcher_background = 2131034220;

        private color() {}
    }

    public static final class id {
        public static int btnParear = 2131230820;
        public static int inputBackend = 2131230950;
        public static int inputDevice = 2131230951;
        public static int inputPareamento = 2131230952;
        public static int inputSupervisor = 2131230953;
        public static int inputToken = 2131230954;
        public static int secPareamento = 2131231118;
        public static int secWizard = 2131231119;
        public static int txtStatus = 2131231210;
        public static int wzPermitir = 2131231233;
        public static int wzPorque = 2131231234;
        public static int wzProgresso = 2131231235;
        public static int wzPular = 2131231236;
        public static int wzTitulo = 2131231237;

        private id() {}
    }

    public static final class style {
        public static int SectionHeader = 2131755349;
        public static int Theme_Eltarix = 2131755637;

        private style() {}
    }
}
